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
 * Holds the root LinearLayout of layout huocom_tortafen_huoche_znoymqb42_activity_ylwnnw22 and its
 * one required TextView; obtained from inflate or bind.
 */
public final class HuocomTortafenHuocheZnoymqb42ActivityYlwnnw22Binding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkpckz;

  public HuocomTortafenHuocheZnoymqb42ActivityYlwnnw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkpckz) {
    this.rootView = rootView;
    this.tvTextAkpckz = tvTextAkpckz;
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
  public static HuocomTortafenHuocheZnoymqb42ActivityYlwnnw22Binding inflate(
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
  public static HuocomTortafenHuocheZnoymqb42ActivityYlwnnw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // false makes inflate return the new view instead of the parent, so bind always gets the
    // layout root.
    @NonNull View view = inflater.inflate(R.layout.huocom_tortafen_huoche_znoymqb42_activity_ylwnnw22, root, false);
    // Callers passing attachToRoot true must also pass a non-null root, or addView throws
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
  public static HuocomTortafenHuocheZnoymqb42ActivityYlwnnw22Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup, so a break reports the ID of the missing child.
    missingId: {
      id = R.id.tv_text_akpckz;
      TextView tvTextAkpckz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkpckz == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new HuocomTortafenHuocheZnoymqb42ActivityYlwnnw22Binding((LinearLayout) rootView, tvTextAkpckz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
