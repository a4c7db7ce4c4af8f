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
 * Holds the root LinearLayout of layout huocom_tortafen_huoche_znoymqb42_activity_wvqmxkb36 and its
 * one required TextView; built only through inflate or bind.
 */
public final class HuocomTortafenHuocheZnoymqb42ActivityWvqmxkb36Binding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRaavwb;

  public HuocomTortafenHuocheZnoymqb42ActivityWvqmxkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRaavwb) {
    this.rootView = rootView;
    this.tvTextRaavwb = tvTextRaavwb;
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
  public static HuocomTortafenHuocheZnoymqb42ActivityWvqmxkb36Binding inflate(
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
  public static HuocomTortafenHuocheZnoymqb42ActivityWvqmxkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating with attachToRoot false returns the new view rather than root, so bind always
    // receives the layout's own root.
    @NonNull View view = inflater.inflate(R.layout.huocom_tortafen_huoche_znoymqb42_activity_wvqmxkb36, root, false);
    // A true attachToRoot with a null root fails here with NullPointerException.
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
  public static HuocomTortafenHuocheZnoymqb42ActivityWvqmxkb36Binding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so the exception message below names the missing child.
    missingId: {
      id = R.id.tv_text_raavwb;
      TextView tvTextRaavwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRaavwb == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new HuocomTortafenHuocheZnoymqb42ActivityWvqmxkb36Binding((LinearLayout) rootView, tvTextRaavwb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
