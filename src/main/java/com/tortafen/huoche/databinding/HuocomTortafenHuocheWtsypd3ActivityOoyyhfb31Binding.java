/*
 * Keeps typed references to a LinearLayout root and the TextView it must hold. Inflation goes
 * through inflate, which can add the root to a parent before calling bind, while bind alone works
 * on an already inflated view; bind throws instead of returning a holder when the text view's id
 * is not found.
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

public final class HuocomTortafenHuocheWtsypd3ActivityOoyyhfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChxrzi;

  public HuocomTortafenHuocheWtsypd3ActivityOoyyhfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChxrzi) {
    this.rootView = rootView;
    this.tvTextChxrzi = tvTextChxrzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityOoyyhfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityOoyyhfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters at this point; the root is attached separately so
    // the return value stays the layout root that bind expects.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_wtsypd3_activity_ooyyhfb31, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityOoyyhfb31Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_chxrzi;
      TextView tvTextChxrzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChxrzi == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; other view types throw ClassCastException.
      return new HuocomTortafenHuocheWtsypd3ActivityOoyyhfb31Binding((LinearLayout) rootView,
          tvTextChxrzi);
    }
    // Converts the numeric id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
