/*
 * Wraps the layout huocom_tortafen_huoche_qeyenk10_activity_gddvhkb36 as a holder of its root
 * LinearLayout and the TextView tv_text_bogxct. The inflate overloads build the view tree and pass
 * the root to bind. bind locates the child by id and constructs the holder, or throws an exception
 * naming the id when the child is absent.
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

public final class HuocomTortafenHuocheQeyenk10ActivityGddvhkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBogxct;

  public HuocomTortafenHuocheQeyenk10ActivityGddvhkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBogxct) {
    this.rootView = rootView;
    this.tvTextBogxct = tvTextBogxct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityGddvhkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityGddvhkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation, so parent only affects the root's layout parameters.
    // When attachToParent is true the next line adds the root, and parent must then be non-null.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qeyenk10_activity_gddvhkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityGddvhkb36Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bogxct;
      TextView tvTextBogxct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBogxct == null) {
        break missingId;
      }

      // The root is cast unchecked, so the layout's top element must be a LinearLayout or a
      // ClassCastException is thrown here.
      return new HuocomTortafenHuocheQeyenk10ActivityGddvhkb36Binding((LinearLayout) rootView,
          tvTextBogxct);
    }
    // Only a failed lookup reaches this line; the id's resource name is used so the error shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
