/*
 * Binds a layout whose LinearLayout root holds one required TextView, exposing both through final
 * fields. The single-argument inflate forwards with no parent and no attach; the other inflates,
 * optionally attaches, and calls bind. bind either builds the instance or throws with the missing
 * view's ID name.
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

public final class HuocomTortafenHuocheBrixdpb41ActivityCpcbrx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjqili;

  public HuocomTortafenHuocheBrixdpb41ActivityCpcbrx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjqili) {
    this.rootView = rootView;
    this.tvTextIjqili = tvTextIjqili;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityCpcbrx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityCpcbrx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root gets matching layout params, but attach is false here. The
    // explicit addView below does any attaching before bind.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_brixdpb41_activity_cpcbrx23, parent, false);
    // A true attachToParent with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityCpcbrx23Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ijqili;
      TextView tvTextIjqili = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjqili == null) {
        break missingId;
      }

      // This succeeds only when the inflated root is a LinearLayout; otherwise the cast throws a
      // ClassCastException.
      return new HuocomTortafenHuocheBrixdpb41ActivityCpcbrx23Binding((LinearLayout) rootView,
          tvTextIjqili);
    }
    // The ID is turned into its package:type/name string so the error identifies the view by name,
    // not number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
