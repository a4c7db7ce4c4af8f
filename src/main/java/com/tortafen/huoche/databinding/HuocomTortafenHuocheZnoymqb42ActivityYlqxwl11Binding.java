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
 * Holds the root LinearLayout of layout huocom_tortafen_huoche_znoymqb42_activity_ylqxwl11 and its
 * one required TextView; created through inflate or bind.
 */
public final class HuocomTortafenHuocheZnoymqb42ActivityYlqxwl11Binding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnzbgm;

  public HuocomTortafenHuocheZnoymqb42ActivityYlqxwl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnzbgm) {
    this.rootView = rootView;
    this.tvTextRnzbgm = tvTextRnzbgm;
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
  public static HuocomTortafenHuocheZnoymqb42ActivityYlqxwl11Binding inflate(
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
  public static HuocomTortafenHuocheZnoymqb42ActivityYlqxwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching is done by hand below so this call returns the inflated view itself, which is what
    // bind must receive.
    @NonNull View view = inflater.inflate(R.layout.huocom_tortafen_huoche_znoymqb42_activity_ylqxwl11, root, false);
    // With attachToRoot true a null root throws NullPointerException from addView.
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
  public static HuocomTortafenHuocheZnoymqb42ActivityYlqxwl11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id set to the child that was not found, feeding the error message.
    missingId: {
      id = R.id.tv_text_rnzbgm;
      TextView tvTextRnzbgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnzbgm == null) {
        break missingId;
      }

      // ClassCastException results if rootView is not a LinearLayout.
      return new HuocomTortafenHuocheZnoymqb42ActivityYlqxwl11Binding((LinearLayout) rootView, tvTextRnzbgm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
