/*
 * Lets callers reach tvTextMvrsjj, the one required TextView of its layout, through a typed final
 * field. Each inflate overload inflates the layout and passes the root to bind. bind looks the
 * view up among the root's descendants and returns the binding, or throws NullPointerException
 * carrying the full resource name of tv_text_mvrsjj.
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

/**
 * Binding for R.layout.huocom_tortafen_huoche_abylhv21_activity_comqqmb38, with one required
 * TextView under a LinearLayout root.
 */
public final class HuocomTortafenHuocheAbylhv21ActivityComqqmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvrsjj;

  /**
   * No validation happens here; bind is the path that ensures tvTextMvrsjj is non-null and inside
   * rootView.
   */
  public HuocomTortafenHuocheAbylhv21ActivityComqqmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvrsjj) {
    this.rootView = rootView;
    this.tvTextMvrsjj = tvTextMvrsjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheAbylhv21ActivityComqqmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with no attaching, so the root's layout_ attributes
    // produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheAbylhv21ActivityComqqmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate receives false so that it returns the root of this layout rather than parent; parent
    // can be null unless attachToParent is true.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_abylhv21_activity_comqqmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheAbylhv21ActivityComqqmb38Binding bind(@NonNull View rootView) {
    // A single lookup: when it fails, the exception is thrown right here, since there are no later
    // ids to try.
    int id = R.id.tv_text_mvrsjj;
    TextView tvTextMvrsjj = ViewBindings.findChildViewById(rootView, id);
    if (tvTextMvrsjj == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new HuocomTortafenHuocheAbylhv21ActivityComqqmb38Binding((LinearLayout) rootView,
        tvTextMvrsjj);
  }
}
