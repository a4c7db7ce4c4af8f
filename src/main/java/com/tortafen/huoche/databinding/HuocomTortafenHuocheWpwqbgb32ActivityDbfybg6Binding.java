/*
 * Wraps a layout whose root is a LinearLayout with a single TextView child, exposing both as final
 * fields. Creation runs from inflate into bind: inflate builds the view tree from the layout
 * resource, and bind finds the TextView by id and builds the object, or throws when the view is
 * missing.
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

public final class HuocomTortafenHuocheWpwqbgb32ActivityDbfybg6Binding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view a caller shows or adds to a parent.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbnynd;

  public HuocomTortafenHuocheWpwqbgb32ActivityDbfybg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbnynd) {
    this.rootView = rootView;
    this.tvTextXbnynd = tvTextXbnynd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityDbfybg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityDbfybg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflate call itself, so inflate returns the layout's root; the
    // optional addView below then does the attaching.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_wpwqbgb32_activity_dbfybg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityDbfybg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xbnynd;
      // The search covers the root's descendants; a null result means the inflated layout has no
      // view with this id.
      TextView tvTextXbnynd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbnynd == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheWpwqbgb32ActivityDbfybg6Binding((LinearLayout) rootView,
          tvTextXbnynd);
    }
    // Builds the message from the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
