/*
 * Gives typed access to a single layout consisting of a LinearLayout root and one TextView. The
 * inflate path creates the views from the resource and calls bind. bind may also be used alone on
 * a view hierarchy inflated elsewhere. In both cases a missing TextView stops construction with an
 * exception.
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

public final class HuocomTortafenHuocheFjvflc2ActivityWlcemy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always the child found under id tv_text_buuita when created by bind.
   */
  @NonNull
  public final TextView tvTextBuuita;

  public HuocomTortafenHuocheFjvflc2ActivityWlcemy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBuuita) {
    this.rootView = rootView;
    this.tvTextBuuita = tvTextBuuita;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityWlcemy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so attachToParent is false and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityWlcemy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_fjvflc2_activity_wlcemy24, parent, false);
    // Attaching after inflation adds the root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityWlcemy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can name it.
      id = R.id.tv_text_buuita;
      TextView tvTextBuuita = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBuuita == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheFjvflc2ActivityWlcemy24Binding((LinearLayout) rootView,
          tvTextBuuita);
    }
    // Reached only by the break above; it reads the resource name through the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
