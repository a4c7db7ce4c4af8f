/*
 * Provides typed access to one layout whose root is a LinearLayout containing a required TextView.
 * Whether the tree is inflated here or passed in, the work ends in bind, which finds the TextView
 * by id. bind returns a binding only when the lookup succeeds. A missing view raises an exception
 * naming the absent resource, so callers never see a null field.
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

public final class HuocomTortafenHuocheYvvahy24ActivityInlbybb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStdsps;

  public HuocomTortafenHuocheYvvahy24ActivityInlbybb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStdsps) {
    this.rootView = rootView;
    this.tvTextStdsps = tvTextStdsps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYvvahy24ActivityInlbybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYvvahy24ActivityInlbybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the inflated root is returned and not the parent,
    // though the parent still shapes its layout params. Attaching afterwards requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yvvahy24_activity_inlbybb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYvvahy24ActivityInlbybb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Recording id first lets the code after the block name the view whose lookup failed.
      id = R.id.tv_text_stdsps;
      TextView tvTextStdsps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStdsps == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout.
      return new HuocomTortafenHuocheYvvahy24ActivityInlbybb27Binding((LinearLayout) rootView,
          tvTextStdsps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
