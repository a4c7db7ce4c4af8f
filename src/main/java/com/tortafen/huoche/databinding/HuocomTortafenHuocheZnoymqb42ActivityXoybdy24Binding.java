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
 * Holds the root LinearLayout of layout huocom_tortafen_huoche_znoymqb42_activity_xoybdy24 and its
 * one required TextView; instances come from inflate or bind.
 */
public final class HuocomTortafenHuocheZnoymqb42ActivityXoybdy24Binding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqgqpj;

  public HuocomTortafenHuocheZnoymqb42ActivityXoybdy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqgqpj) {
    this.rootView = rootView;
    this.tvTextIqgqpj = tvTextIqgqpj;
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
  public static HuocomTortafenHuocheZnoymqb42ActivityXoybdy24Binding inflate(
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
  public static HuocomTortafenHuocheZnoymqb42ActivityXoybdy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater is told not to attach so it returns the inflated root; attaching there would
    // return root and break bind.
    @NonNull View view = inflater.inflate(R.layout.huocom_tortafen_huoche_znoymqb42_activity_xoybdy24, root, false);
    // root may be null only when attachToRoot is false; otherwise addView throws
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
  public static HuocomTortafenHuocheZnoymqb42ActivityXoybdy24Binding bind(@NonNull View rootView) {
    int id;
    // id holds the ID being looked up when the block is left, so the message reports exactly that
    // child.
    missingId: {
      id = R.id.tv_text_iqgqpj;
      TextView tvTextIqgqpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqgqpj == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
      return new HuocomTortafenHuocheZnoymqb42ActivityXoybdy24Binding((LinearLayout) rootView, tvTextIqgqpj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
