/*
 * Binds a layout resource with a LinearLayout root to a class that exposes that root and its
 * single required TextView. Callers either use one of the two inflate methods, which delegate to
 * bind, or call bind directly on a view they already inflated. The final fields are set once and
 * never change.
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

public final class HuocomTortafenHuocheYckophb33ActivityInfmjz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLahacf;

  public HuocomTortafenHuocheYckophb33ActivityInfmjz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLahacf) {
    this.rootView = rootView;
    this.tvTextLahacf = tvTextLahacf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityInfmjz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root view gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityInfmjz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yckophb33_activity_infmjz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityInfmjz25Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lahacf;
      // The search is by id among the descendants of rootView. A null result means the layout
      // lacks the view, and control jumps past the return to the throw.
      TextView tvTextLahacf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLahacf == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheYckophb33ActivityInfmjz25Binding((LinearLayout) rootView,
          tvTextLahacf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
