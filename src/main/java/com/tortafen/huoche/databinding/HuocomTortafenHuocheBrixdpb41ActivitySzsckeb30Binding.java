/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks that child up by id once and keeps it with the root
 * in final fields. If the child is missing, bind throws rather than returning a partially filled
 * object.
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

public final class HuocomTortafenHuocheBrixdpb41ActivitySzsckeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbewnd;

  public HuocomTortafenHuocheBrixdpb41ActivitySzsckeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbewnd) {
    this.rootView = rootView;
    this.tvTextVbewnd = tvTextVbewnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivitySzsckeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivitySzsckeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params and never attaches the view itself.
    // Attaching is done by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_brixdpb41_activity_szsckeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivitySzsckeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vbewnd;
      TextView tvTextVbewnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbewnd == null) {
        // Jumps out of the labeled block, skipping the constructor, to the exception path below.
        break missingId;
      }

      return new HuocomTortafenHuocheBrixdpb41ActivitySzsckeb30Binding((LinearLayout) rootView,
          tvTextVbewnd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
