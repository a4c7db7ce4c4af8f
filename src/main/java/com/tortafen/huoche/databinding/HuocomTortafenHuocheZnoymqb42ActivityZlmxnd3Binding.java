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
 * Holds the root LinearLayout of layout huocom_tortafen_huoche_znoymqb42_activity_zlmxnd3 and its
 * one required TextView; instances come from inflate or bind.
 */
public final class HuocomTortafenHuocheZnoymqb42ActivityZlmxnd3Binding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnzkja;

  public HuocomTortafenHuocheZnoymqb42ActivityZlmxnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnzkja) {
    this.rootView = rootView;
    this.tvTextOnzkja = tvTextOnzkja;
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
  public static HuocomTortafenHuocheZnoymqb42ActivityZlmxnd3Binding inflate(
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
  public static HuocomTortafenHuocheZnoymqb42ActivityZlmxnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating unattached keeps the return value as the layout's own root, which bind requires;
    // attaching would return the parent.
    @NonNull View view = inflater.inflate(R.layout.huocom_tortafen_huoche_znoymqb42_activity_zlmxnd3, root, false);
    // root must be non-null when attachToRoot is true, else addView throws NullPointerException.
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
  public static HuocomTortafenHuocheZnoymqb42ActivityZlmxnd3Binding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so after a break it identifies the missing child.
    missingId: {
      id = R.id.tv_text_onzkja;
      TextView tvTextOnzkja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnzkja == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new HuocomTortafenHuocheZnoymqb42ActivityZlmxnd3Binding((LinearLayout) rootView, tvTextOnzkja);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
