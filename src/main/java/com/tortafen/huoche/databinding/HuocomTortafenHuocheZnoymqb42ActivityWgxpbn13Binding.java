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
 * Holds the root LinearLayout of layout huocom_tortafen_huoche_znoymqb42_activity_wgxpbn13 and its
 * one required TextView; instances come from inflate or bind.
 */
public final class HuocomTortafenHuocheZnoymqb42ActivityWgxpbn13Binding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAghrmt;

  public HuocomTortafenHuocheZnoymqb42ActivityWgxpbn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAghrmt) {
    this.rootView = rootView;
    this.tvTextAghrmt = tvTextAghrmt;
  }

  /**
   * Gets root view for binding.
   *
   * @return Root view of this binding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without a parent.
   *
   * @param inflater the inflater to use.
   * @return the binding for the inflated view.
   */
  @NonNull
  public static HuocomTortafenHuocheZnoymqb42ActivityWgxpbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adding it to a parent.
   *
   * @param inflater the inflater to use.
   * @param root parent used for layout parameters.
   * @param attachToRoot whether to add the inflated view to root.
   * @return the binding for the inflated view.
   */
  @NonNull
  public static HuocomTortafenHuocheZnoymqb42ActivityWgxpbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing false keeps the returned view as the inflated root itself, which bind needs; true
    // would make the inflater return the parent instead.
    @NonNull View view = inflater.inflate(R.layout.huocom_tortafen_huoche_znoymqb42_activity_wgxpbn13, root, false);
    // root must be non-null whenever attachToRoot is true, or addView throws NullPointerException.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds an already inflated view.
   * @param rootView the inflated root view.
   * @return the binding; throws NullPointerException if a required child is missing.
   */
  @NonNull
  public static HuocomTortafenHuocheZnoymqb42ActivityWgxpbn13Binding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID looked up, so after a break it names the child that was not found.
    missingId: {
      id = R.id.tv_text_aghrmt;
      TextView tvTextAghrmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAghrmt == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new HuocomTortafenHuocheZnoymqb42ActivityWgxpbn13Binding((LinearLayout) rootView, tvTextAghrmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
