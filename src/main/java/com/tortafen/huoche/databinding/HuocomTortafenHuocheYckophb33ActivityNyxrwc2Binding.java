/*
 * Gives typed access to a layout whose top element is a LinearLayout containing one required
 * TextView. All construction through the static methods ends in bind. The inflate pair creates the
 * hierarchy, attaches it only when asked and passes the root on, while bind looks up the TextView
 * and builds the object or throws.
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

public final class HuocomTortafenHuocheYckophb33ActivityNyxrwc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the id lookup in bind, which throws before construction if the view is absent.
   */
  @NonNull
  public final TextView tvTextRwleam;

  public HuocomTortafenHuocheYckophb33ActivityNyxrwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwleam) {
    this.rootView = rootView;
    this.tvTextRwleam = tvTextRwleam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityNyxrwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityNyxrwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching, so the attach flag below decides whether
    // root joins parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yckophb33_activity_nyxrwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityNyxrwc2Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rwleam;
      TextView tvTextRwleam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwleam == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheYckophb33ActivityNyxrwc2Binding((LinearLayout) rootView,
          tvTextRwleam);
    }
    // Builds the error text from the resource name, giving the full name rather than the bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
