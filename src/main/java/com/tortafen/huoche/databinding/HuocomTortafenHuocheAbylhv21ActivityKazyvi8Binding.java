/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by its ID under the root and wraps the
 * pair, or throws with the missing view's resource name.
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

public final class HuocomTortafenHuocheAbylhv21ActivityKazyvi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnrpmg;

  public HuocomTortafenHuocheAbylhv21ActivityKazyvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnrpmg) {
    this.rootView = rootView;
    this.tvTextPnrpmg = tvTextPnrpmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheAbylhv21ActivityKazyvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated standalone with no container to give
    // it layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheAbylhv21ActivityKazyvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the view is added separately
    // below, and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_abylhv21_activity_kazyvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheAbylhv21ActivityKazyvi8Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pnrpmg;
      TextView tvTextPnrpmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnrpmg == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, otherwise a ClassCastException
      // is thrown.
      return new HuocomTortafenHuocheAbylhv21ActivityKazyvi8Binding((LinearLayout) rootView,
          tvTextPnrpmg);
    }
    // Resolves the numeric ID to its package:type/entry name so the exception message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
