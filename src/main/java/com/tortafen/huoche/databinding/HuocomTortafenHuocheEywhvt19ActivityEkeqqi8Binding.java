/*
 * Wraps an inflated LinearLayout and the single TextView it must hold, so the view is found once
 * rather than on every use. The inflate overloads inflate the layout resource and forward the root
 * to bind. bind searches the tree for the TextView's ID and returns a holder, or throws if that
 * view is missing.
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

public final class HuocomTortafenHuocheEywhvt19ActivityEkeqqi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmxpcm;

  public HuocomTortafenHuocheEywhvt19ActivityEkeqqi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmxpcm) {
    this.rootView = rootView;
    this.tvTextBmxpcm = tvTextBmxpcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityEkeqqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityEkeqqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached with false still lets the parent supply layout parameters. The view is
    // attached after inflation only when asked, and that step requires parent to be non-null.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_eywhvt19_activity_ekeqqi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityEkeqqi8Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view, the break leaves this block before the return, so the error code that
    // follows runs with id holding the failed ID.
    missingId: {
      id = R.id.tv_text_bmxpcm;
      TextView tvTextBmxpcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmxpcm == null) {
        break missingId;
      }

      // If the root passed to bind is not a LinearLayout, this cast throws ClassCastException.
      return new HuocomTortafenHuocheEywhvt19ActivityEkeqqi8Binding((LinearLayout) rootView,
          tvTextBmxpcm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
