/*
 * Holds references to the views of a layout whose root is a LinearLayout containing one TextView.
 * Inflating goes through the three-argument inflate, which creates the view tree and calls bind.
 * bind resolves the TextView by id and throws if it is absent, so it returns an object only once
 * both views are in hand.
 */
package com.tortafen.huoche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortafen.huoche.R;

public final class HuocomTortafenHuocheWpwqbgb32ActivityCsgdpu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlmewu;

  /**
   * No lookup or checks happen here; a caller passing views directly must supply the matching root
   * and TextView.
   */
  public HuocomTortafenHuocheWpwqbgb32ActivityCsgdpu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlmewu) {
    this.rootView = rootView;
    this.tvTextPlmewu = tvTextPlmewu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityCsgdpu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityCsgdpu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_wpwqbgb32_activity_csgdpu20, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; otherwise the root stays without a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityCsgdpu20Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_plmewu;
      TextView tvTextPlmewu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlmewu == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheWpwqbgb32ActivityCsgdpu20Binding((LinearLayout) rootView,
          tvTextPlmewu);
    }
    // id still holds the value that failed the lookup, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
