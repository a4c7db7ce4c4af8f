/*
 * Provides typed access to a layout built from a LinearLayout root and one required TextView.
 * Inflation by either overload ends in bind, which finds the TextView by id and builds the holder;
 * when the lookup comes back null it breaks out and throws an exception naming the id.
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

public final class HuocomTortafenHuocheCihsri8ActivityQloatt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJttxgl;

  public HuocomTortafenHuocheCihsri8ActivityQloatt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJttxgl) {
    this.rootView = rootView;
    this.tvTextJttxgl = tvTextJttxgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityQloatt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityQloatt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root parent's layout params while
    // keeping it detached, so bind gets this layout's root and not parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_cihsri8_activity_qloatt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityQloatt19Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // The id is set before the lookup so the code past the labeled block knows which view to
      // report.
      id = R.id.tv_text_jttxgl;
      TextView tvTextJttxgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJttxgl == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheCihsri8ActivityQloatt19Binding((LinearLayout) rootView,
          tvTextJttxgl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
