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
 * Holds the root LinearLayout of layout huocom_tortafen_huoche_znoymqb42_activity_xoncls18 and its
 * one required TextView; obtained through inflate or bind.
 */
public final class HuocomTortafenHuocheZnoymqb42ActivityXoncls18Binding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcrtwd;

  public HuocomTortafenHuocheZnoymqb42ActivityXoncls18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcrtwd) {
    this.rootView = rootView;
    this.tvTextLcrtwd = tvTextLcrtwd;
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
  public static HuocomTortafenHuocheZnoymqb42ActivityXoncls18Binding inflate(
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
  public static HuocomTortafenHuocheZnoymqb42ActivityXoncls18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // false is passed so inflate returns the inflated view, not the parent; bind depends on
    // getting the layout root.
    @NonNull View view = inflater.inflate(R.layout.huocom_tortafen_huoche_znoymqb42_activity_xoncls18, root, false);
    // Requires a non-null root when attachToRoot is true; otherwise addView throws
    // NullPointerException.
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
  public static HuocomTortafenHuocheZnoymqb42ActivityXoncls18Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the block is left with id still holding that child's ID, used for the
    // error message.
    missingId: {
      id = R.id.tv_text_lcrtwd;
      TextView tvTextLcrtwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcrtwd == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when rootView is not a LinearLayout.
      return new HuocomTortafenHuocheZnoymqb42ActivityXoncls18Binding((LinearLayout) rootView, tvTextLcrtwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
