/*
 * Maps a layout with a LinearLayout root to fields for that root and for its TextView
 * tv_text_pvusln. inflate builds the view tree and hands it to bind. bind searches under the root
 * for the TextView and constructs the holder only on success; otherwise it reports the missing id
 * by name.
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

public final class HuocomTortafenHuocheBrixdpb41ActivityUgqkvmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvusln;

  public HuocomTortafenHuocheBrixdpb41ActivityUgqkvmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvusln) {
    this.rootView = rootView;
    this.tvTextPvusln = tvTextPvusln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityUgqkvmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the caller then has to place
    // getRoot() in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityUgqkvmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_brixdpb41_activity_ugqkvmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityUgqkvmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pvusln;
      // findChildViewById returns null rather than throwing when no matching view exists under
      // rootView, and the check below turns that null into the labeled break.
      TextView tvTextPvusln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvusln == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheBrixdpb41ActivityUgqkvmb38Binding((LinearLayout) rootView,
          tvTextPvusln);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
