/*
 * Holds typed references to a LinearLayout root and the one TextView inside it. Inflation through
 * either overload ends in bind, which finds the TextView by id and constructs the binding; if the
 * view is absent it throws with that id's resource name instead.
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

public final class HuocomTortafenHuocheUtrksh7ActivityWjsfak10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdqzop;

  public HuocomTortafenHuocheUtrksh7ActivityWjsfak10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdqzop) {
    this.rootView = rootView;
    this.tvTextMdqzop = tvTextMdqzop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityWjsfak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityWjsfak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached with parent used for layout params, so the addView below is the only
    // attach.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_utrksh7_activity_wjsfak10, parent, false);
    if (attachToParent) {
      // Parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityWjsfak10Binding bind(@NonNull View rootView) {
    int id;
    // The break exits this block before the return, so the throw below runs only when the TextView
    // is missing.
    missingId: {
      id = R.id.tv_text_mdqzop;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheUtrksh7ActivityWjsfak10Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
