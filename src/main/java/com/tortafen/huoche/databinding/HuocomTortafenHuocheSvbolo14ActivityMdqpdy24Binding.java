/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads hand the inflated root to bind, which finds the TextView by id and throws a
 * NullPointerException naming that id when it is absent.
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

public final class HuocomTortafenHuocheSvbolo14ActivityMdqpdy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlhwwt;

  public HuocomTortafenHuocheSvbolo14ActivityMdqpdy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlhwwt) {
    this.rootView = rootView;
    this.tvTextXlhwwt = tvTextXlhwwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheSvbolo14ActivityMdqpdy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheSvbolo14ActivityMdqpdy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent only supplies layout params, and attaching is done
    // below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_svbolo14_activity_mdqpdy24, parent, false);
    // The parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheSvbolo14ActivityMdqpdy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xlhwwt;
      TextView tvTextXlhwwt = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block, skipping the return and reaching the
      // throw.
      if (tvTextXlhwwt == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheSvbolo14ActivityMdqpdy24Binding((LinearLayout) rootView,
          tvTextXlhwwt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
