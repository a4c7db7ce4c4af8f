/*
 * Wraps a LinearLayout root and its one required TextView in an immutable holder. Both inflate
 * overloads end in bind after optionally attaching the root to a parent; bind also works on a view
 * inflated elsewhere, finds the text view by id below the root, and throws with the id's name if
 * it is missing, so the fields are never null.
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

public final class HuocomTortafenHuocheWtsypd3ActivityRbeffr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfosua;

  public HuocomTortafenHuocheWtsypd3ActivityRbeffr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfosua) {
    this.rootView = rootView;
    this.tvTextPfosua = tvTextPfosua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityRbeffr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityRbeffr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; attaching is deferred to the lines below so
    // bind receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_wtsypd3_activity_rbeffr17, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes addView throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityRbeffr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pfosua;
      TextView tvTextPfosua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfosua == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new HuocomTortafenHuocheWtsypd3ActivityRbeffr17Binding((LinearLayout) rootView,
          tvTextPfosua);
    }
    // Converts the id into its resource name so the failure names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
