/*
 * Binds a layout resource to typed references: its LinearLayout root and the one TextView beneath
 * it. inflate creates the tree and forwards its root to bind. bind checks that the TextView exists
 * before it builds the binding, so callers can use both fields without null checks. Any failure is
 * reported by the resource name of the missing id.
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

public final class HuocomTortafenHuocheLqmbntb45ActivityMyynis18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwhklo;

  public HuocomTortafenHuocheLqmbntb45ActivityMyynis18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwhklo) {
    this.rootView = rootView;
    this.tvTextKwhklo = tvTextKwhklo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityMyynis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and no attaching. The caller must add getRoot()
    // to a view hierarchy itself, and no container supplies the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityMyynis18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_lqmbntb45_activity_myynis18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityMyynis18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kwhklo;
      // findChildViewById searches the views below rootView and returns null when none carries
      // this id. That null value sends control to the labeled break and then to the thrown
      // exception.
      TextView tvTextKwhklo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwhklo == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheLqmbntb45ActivityMyynis18Binding((LinearLayout) rootView,
          tvTextKwhklo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
