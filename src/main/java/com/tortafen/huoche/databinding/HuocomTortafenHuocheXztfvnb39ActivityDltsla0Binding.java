/*
 * Binds a layout with a LinearLayout root and exactly one looked-up TextView to typed fields.
 * Every route to an instance goes through bind, called by the three-argument inflate or directly
 * on an inflated view; it fails with an exception rather than returning a partially filled
 * binding.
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

public final class HuocomTortafenHuocheXztfvnb39ActivityDltsla0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null by construction: bind only calls the constructor after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextZcbpnn;

  public HuocomTortafenHuocheXztfvnb39ActivityDltsla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcbpnn) {
    this.rootView = rootView;
    this.tvTextZcbpnn = tvTextZcbpnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityDltsla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityDltsla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params but leaves
    // attaching to the step below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_xztfvnb39_activity_dltsla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityDltsla0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zcbpnn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casts without checking, so a root of another type throws ClassCastException.
      return new HuocomTortafenHuocheXztfvnb39ActivityDltsla0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
