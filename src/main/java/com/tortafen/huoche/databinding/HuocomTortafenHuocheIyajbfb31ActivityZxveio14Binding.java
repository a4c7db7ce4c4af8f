/*
 * Connects the huocom_tortafen_huoche_iyajbfb31_activity_zxveio14 layout to code through its
 * LinearLayout root and one TextView, both kept in final fields. The inflate overloads create the
 * views and end in bind. bind turns a view tree into an instance once the TextView is found and
 * throws when it is not.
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

public final class HuocomTortafenHuocheIyajbfb31ActivityZxveio14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyiibz;

  /**
   * Stores the views without checking them; bind is the path that verifies the TextView exists
   * before this runs.
   */
  public HuocomTortafenHuocheIyajbfb31ActivityZxveio14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyiibz) {
    this.rootView = rootView;
    this.tvTextXyiibz = tvTextXyiibz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheIyajbfb31ActivityZxveio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheIyajbfb31ActivityZxveio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; the false flag keeps it from adding the
    // root itself.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_iyajbfb31_activity_zxveio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheIyajbfb31ActivityZxveio14Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_xyiibz;
      TextView tvTextXyiibz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyiibz == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new HuocomTortafenHuocheIyajbfb31ActivityZxveio14Binding((LinearLayout) rootView,
          tvTextXyiibz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException with the view's resource name appended to
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
