/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. inflate creates the
 * view tree, optionally adds it to a parent, and passes the root to bind. bind finds the TextView
 * by id, throwing when it is missing, and wraps both views in a new instance that getRoot and the
 * fields expose.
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

public final class HuocomTortafenHuocheWpwqbgb32ActivityEbacofb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsxjqr;

  /**
   * Stores the views as given; the lookup and null check live in bind.
   */
  public HuocomTortafenHuocheWpwqbgb32ActivityEbacofb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNsxjqr) {
    this.rootView = rootView;
    this.tvTextNsxjqr = tvTextNsxjqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityEbacofb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the result is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityEbacofb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than here, keeping the returned view equal to
    // the layout root that bind expects.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_wpwqbgb32_activity_ebacofb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityEbacofb31Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nsxjqr;
      // findChildViewById searches below rootView; null means the layout has no such view.
      TextView tvTextNsxjqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsxjqr == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheWpwqbgb32ActivityEbacofb31Binding((LinearLayout) rootView,
          tvTextNsxjqr);
    }
    // The failed id is still in id, so its resource name identifies the missing view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
