/*
 * Wraps one inflated layout: a LinearLayout root plus one TextView that bind requires to exist.
 * The inflate methods create the view hierarchy from the layout resource, and bind extracts the
 * child. bind accepts any already-inflated root of this layout, so a caller holding the view can
 * skip inflation entirely.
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

public final class HuocomTortafenHuocheFjvflc2ActivityUgjjrib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkdyhh;

  /**
   * Stores the views as given without any lookup or check; bind is the path that guarantees the
   * TextView matches the layout.
   */
  public HuocomTortafenHuocheFjvflc2ActivityUgjjrib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkdyhh) {
    this.rootView = rootView;
    this.tvTextGkdyhh = tvTextGkdyhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityUgjjrib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for a standalone root, such as one passed to an activity's setContentView,
    // with no parent involved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityUgjjrib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_fjvflc2_activity_ugjjrib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityUgjjrib34Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block allows a single exit to the error path, however many required views are
    // checked.
    missingId: {
      id = R.id.tv_text_gkdyhh;
      TextView tvTextGkdyhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkdyhh == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheFjvflc2ActivityUgjjrib34Binding((LinearLayout) rootView,
          tvTextGkdyhh);
    }
    // Runs only when the lookup returned null; id still holds the identifier that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
