/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView, exposing both as
 * final fields. Control flows from either inflate overload into bind, or straight into bind for a
 * view inflated elsewhere; bind looks the text view up by id and raises an error naming the id
 * when it is not found.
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

public final class HuocomTortafenHuocheWtsypd3ActivityMqrxkk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyokrf;

  public HuocomTortafenHuocheWtsypd3ActivityMqrxkk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMyokrf) {
    this.rootView = rootView;
    this.tvTextMyokrf = tvTextMyokrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityMqrxkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent and gets no
    // layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityMqrxkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root, which bind needs, while
    // the parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_wtsypd3_activity_mqrxkk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityMqrxkk10Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_myokrf;
      TextView tvTextMyokrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyokrf == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a LinearLayout.
      return new HuocomTortafenHuocheWtsypd3ActivityMqrxkk10Binding((LinearLayout) rootView,
          tvTextMyokrf);
    }
    // Converts the id into its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
