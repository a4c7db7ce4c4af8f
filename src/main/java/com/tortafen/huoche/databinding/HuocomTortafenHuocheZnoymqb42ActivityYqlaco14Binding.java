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
 * Holds the root LinearLayout of layout huocom_tortafen_huoche_znoymqb42_activity_yqlaco14 and its
 * one required TextView; built only by inflate or bind.
 */
public final class HuocomTortafenHuocheZnoymqb42ActivityYqlaco14Binding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHufbeu;

  public HuocomTortafenHuocheZnoymqb42ActivityYqlaco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHufbeu) {
    this.rootView = rootView;
    this.tvTextHufbeu = tvTextHufbeu;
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
  public static HuocomTortafenHuocheZnoymqb42ActivityYqlaco14Binding inflate(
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
  public static HuocomTortafenHuocheZnoymqb42ActivityYqlaco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing false here returns the inflated root rather than root; bind needs that view, not its
    // parent.
    @NonNull View view = inflater.inflate(R.layout.huocom_tortafen_huoche_znoymqb42_activity_yqlaco14, root, false);
    // A null root with attachToRoot true ends in NullPointerException from addView.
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
  public static HuocomTortafenHuocheZnoymqb42ActivityYqlaco14Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails the block exits with id still naming that child, used in the message
    // below.
    missingId: {
      id = R.id.tv_text_hufbeu;
      TextView tvTextHufbeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHufbeu == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or ClassCastException is thrown here.
      return new HuocomTortafenHuocheZnoymqb42ActivityYqlaco14Binding((LinearLayout) rootView, tvTextHufbeu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
