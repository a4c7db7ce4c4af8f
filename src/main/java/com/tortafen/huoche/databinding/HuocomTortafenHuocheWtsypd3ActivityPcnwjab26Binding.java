/*
 * Holds a LinearLayout root and the single TextView it must contain as final fields. Callers
 * inflate through inflate, which may attach the root to a parent before calling bind, or call bind
 * on a view they already have; bind looks the text view up by id and throws when it cannot find
 * it.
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

public final class HuocomTortafenHuocheWtsypd3ActivityPcnwjab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfiwpx;

  public HuocomTortafenHuocheWtsypd3ActivityPcnwjab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfiwpx) {
    this.rootView = rootView;
    this.tvTextZfiwpx = tvTextZfiwpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityPcnwjab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityPcnwjab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root, which bind requires, and the parent
    // only shapes its layout parameters.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_wtsypd3_activity_pcnwjab26, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityPcnwjab26Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zfiwpx;
      TextView tvTextZfiwpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfiwpx == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the root is not a LinearLayout.
      return new HuocomTortafenHuocheWtsypd3ActivityPcnwjab26Binding((LinearLayout) rootView,
          tvTextZfiwpx);
    }
    // Maps the numeric id back to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
