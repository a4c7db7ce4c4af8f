/*
 * Connects one inflated layout to typed fields for its LinearLayout root and one required
 * TextView. The short inflate calls the full one, which inflates, optionally attaches, then calls
 * bind. Bind resolves the TextView by id and throws NullPointerException with its resource name if
 * it is absent.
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

public final class HuocomTortafenHuocheHdhhdvb47ActivityGmcdon13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYeukul;

  public HuocomTortafenHuocheHdhhdvb47ActivityGmcdon13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYeukul) {
    this.rootView = rootView;
    this.tvTextYeukul = tvTextYeukul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityGmcdon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root's layout params come only from the layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityGmcdon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout's root; a given parent still lets the
    // inflater build layout params.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hdhhdvb47_activity_gmcdon13, parent, false);
    if (attachToParent) {
      // Requesting attachment with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityGmcdon13Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yeukul;
      // A null here means the id is not found beneath the root, so the block is left.
      TextView tvTextYeukul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYeukul == null) {
        break missingId;
      }

      // Casting a root of any other type to LinearLayout throws ClassCastException.
      return new HuocomTortafenHuocheHdhhdvb47ActivityGmcdon13Binding((LinearLayout) rootView,
          tvTextYeukul);
    }
    // Reached only through the break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
