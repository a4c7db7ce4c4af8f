/*
 * Holds a LinearLayout root and the one TextView the layout must contain. Inflation passes through
 * the full inflate overload into bind, which looks up the TextView under the root and builds the
 * binding, or throws with the missing id's resource name if the lookup returns null.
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

public final class HuocomTortafenHuocheQbgjqq16ActivityTlwlbk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkgolo;

  public HuocomTortafenHuocheQbgjqq16ActivityTlwlbk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkgolo) {
    this.rootView = rootView;
    this.tvTextPkgolo = tvTextPkgolo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityTlwlbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityTlwlbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent resolves the root's layout params, while adding it to parent is left
    // to the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qbgjqq16_activity_tlwlbk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityTlwlbk10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out jumps past the constructor call to the shared error code, and id still holds
    // the failing id.
    missingId: {
      id = R.id.tv_text_pkgolo;
      TextView tvTextPkgolo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkgolo == null) {
        break missingId;
      }

      // The cast to LinearLayout fails for any other kind of root view.
      return new HuocomTortafenHuocheQbgjqq16ActivityTlwlbk10Binding((LinearLayout) rootView,
          tvTextPkgolo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
