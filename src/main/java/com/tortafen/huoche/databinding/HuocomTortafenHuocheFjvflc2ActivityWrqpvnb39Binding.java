/*
 * Binds one layout resource: its LinearLayout root and the TextView it must contain. Inflation
 * happens in the three-argument inflate, which optionally attaches the root and then calls bind.
 * bind performs the id lookup, rejects a layout lacking the TextView, and otherwise returns a
 * binding holding both views.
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

public final class HuocomTortafenHuocheFjvflc2ActivityWrqpvnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in the constructor; the binding offers no way to swap it for another view.
   */
  @NonNull
  public final TextView tvTextGhevce;

  /**
   * Does no checking itself; callers should normally go through bind or inflate so the views match
   * the layout.
   */
  public HuocomTortafenHuocheFjvflc2ActivityWrqpvnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhevce) {
    this.rootView = rootView;
    this.tvTextGhevce = tvTextGhevce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityWrqpvnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityWrqpvnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent is used only for layout parameters, and the root
    // remains detached.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_fjvflc2_activity_wrqpvnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityWrqpvnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ghevce;
      // Lookup is limited to views inside rootView; a matching id elsewhere on screen is not
      // found.
      TextView tvTextGhevce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhevce == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheFjvflc2ActivityWrqpvnb39Binding((LinearLayout) rootView,
          tvTextGhevce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, not as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
