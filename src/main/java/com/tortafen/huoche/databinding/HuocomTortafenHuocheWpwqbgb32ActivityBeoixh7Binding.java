/*
 * Holds the views of a layout whose root is a LinearLayout containing a single TextView. Callers
 * either inflate, which creates the views and passes the root to bind, or call bind on a view they
 * already have. bind looks the child up by id and either returns the filled-in object or throws.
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

public final class HuocomTortafenHuocheWpwqbgb32ActivityBeoixh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQykckg;

  /**
   * Only stores the two views; bind is the factory that finds the TextView and confirms it is not
   * null first.
   */
  public HuocomTortafenHuocheWpwqbgb32ActivityBeoixh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQykckg) {
    this.rootView = rootView;
    this.tvTextQykckg = tvTextQykckg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityBeoixh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attaching, so the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityBeoixh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_wpwqbgb32_activity_beoixh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityBeoixh7Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qykckg;
      TextView tvTextQykckg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQykckg == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheWpwqbgb32ActivityBeoixh7Binding((LinearLayout) rootView,
          tvTextQykckg);
    }
    // Reached only when the lookup failed; getResourceName turns the id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
