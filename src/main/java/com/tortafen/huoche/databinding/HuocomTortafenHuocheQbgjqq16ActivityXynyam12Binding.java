/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. The
 * inflate overloads inflate the layout and then delegate to bind. bind looks up the TextView by id
 * and constructs the binding, or throws with the id's resource name when the view is not found.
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

public final class HuocomTortafenHuocheQbgjqq16ActivityXynyam12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsyxcu;

  public HuocomTortafenHuocheQbgjqq16ActivityXynyam12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWsyxcu) {
    this.rootView = rootView;
    this.tvTextWsyxcu = tvTextWsyxcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityXynyam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityXynyam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false so the parent only provides layout params; the root is attached by hand
    // afterwards when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qbgjqq16_activity_xynyam12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityXynyam12Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this labeled block early and reaches the exception below, with id still
    // holding the searched id.
    missingId: {
      id = R.id.tv_text_wsyxcu;
      TextView tvTextWsyxcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsyxcu == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new HuocomTortafenHuocheQbgjqq16ActivityXynyam12Binding((LinearLayout) rootView,
          tvTextWsyxcu);
    }
    // Converts the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
