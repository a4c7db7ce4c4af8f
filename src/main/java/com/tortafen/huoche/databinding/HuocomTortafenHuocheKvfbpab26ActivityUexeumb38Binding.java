/*
 * Maps one layout's root LinearLayout and its single TextView to final fields. inflate builds the
 * view tree and forwards the root to bind. bind searches below that root for the TextView id and
 * constructs the binding only when the search succeeds.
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

public final class HuocomTortafenHuocheKvfbpab26ActivityUexeumb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYenzuf;

  public HuocomTortafenHuocheKvfbpab26ActivityUexeumb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYenzuf) {
    this.rootView = rootView;
    this.tvTextYenzuf = tvTextYenzuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityUexeumb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityUexeumb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, addView puts the root after the parent's existing children;
    // when false, adding is left to the caller.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_kvfbpab26_activity_uexeumb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityUexeumb38Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the missing required view.
    int id;
    missingId: {
      // The id is stored before searching so the failure path knows what to report.
      id = R.id.tv_text_yenzuf;
      TextView tvTextYenzuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYenzuf == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheKvfbpab26ActivityUexeumb38Binding((LinearLayout) rootView,
          tvTextYenzuf);
    }
    // Converts the numeric id into its package:type/entry name, so the exception message points to
    // the view in the layout resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
