/*
 * Gives typed access to the layout huocom_tortafen_huoche_irreue4_activity_vwhzjx23, keeping its
 * LinearLayout root and one TextView as final fields. Both inflate overloads end in bind, which is
 * also the entry point for a view tree built elsewhere. bind resolves the child by ID and returns
 * a new instance only when that child exists; otherwise it throws with the ID's resource name, so
 * a returned binding never has a null field.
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

public final class HuocomTortafenHuocheIrreue4ActivityVwhzjx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfbllw;

  public HuocomTortafenHuocheIrreue4ActivityVwhzjx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfbllw) {
    this.rootView = rootView;
    this.tvTextSfbllw = tvTextSfbllw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivityVwhzjx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivityVwhzjx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_irreue4_activity_vwhzjx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivityVwhzjx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing view breaks out of the labeled block, leaving id set so the code after it can
      // report which ID was not found.
      id = R.id.tv_text_sfbllw;
      TextView tvTextSfbllw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfbllw == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheIrreue4ActivityVwhzjx23Binding((LinearLayout) rootView,
          tvTextSfbllw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
