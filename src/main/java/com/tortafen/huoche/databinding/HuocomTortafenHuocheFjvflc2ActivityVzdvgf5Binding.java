/*
 * Holds a LinearLayout root and its one required TextView for a single layout resource. Either
 * inflate overload builds the hierarchy and forwards the root to bind. bind finds the TextView,
 * builds the binding, or throws when the child is absent. The result's getRoot returns the same
 * root that was inflated or passed in.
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

public final class HuocomTortafenHuocheFjvflc2ActivityVzdvgf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Guaranteed non-null when the instance comes from bind, which refuses to build one without it.
   */
  @NonNull
  public final TextView tvTextXpjuvh;

  public HuocomTortafenHuocheFjvflc2ActivityVzdvgf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpjuvh) {
    this.rootView = rootView;
    this.tvTextXpjuvh = tvTextXpjuvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact root view this binding was created from, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityVzdvgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityVzdvgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument informs the root's layout parameters even though attaching is deferred
    // to the flag check below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_fjvflc2_activity_vzdvgf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityVzdvgf5Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, control leaves this block and reaches the throw below instead of
    // the return.
    missingId: {
      id = R.id.tv_text_xpjuvh;
      TextView tvTextXpjuvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpjuvh == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheFjvflc2ActivityVzdvgf5Binding((LinearLayout) rootView,
          tvTextXpjuvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed text with the resource name, for example the package-qualified
    // name of the tv_text_xpjuvh id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
