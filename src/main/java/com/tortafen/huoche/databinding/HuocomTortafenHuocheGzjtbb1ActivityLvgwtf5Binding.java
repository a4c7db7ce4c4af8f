/*
 * Wraps a layout whose root is a LinearLayout and exposes that root and one TextView found within
 * it. inflate produces the tree and may add it to a parent, and then it calls bind. bind does the
 * id lookup and either constructs the holder or throws a NullPointerException that names the
 * missing view.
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

public final class HuocomTortafenHuocheGzjtbb1ActivityLvgwtf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrvabk;

  public HuocomTortafenHuocheGzjtbb1ActivityLvgwtf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrvabk) {
    this.rootView = rootView;
    this.tvTextGrvabk = tvTextGrvabk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheGzjtbb1ActivityLvgwtf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root belongs to no hierarchy
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheGzjtbb1ActivityLvgwtf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so this call returns the root and the attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_gzjtbb1_activity_lvgwtf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheGzjtbb1ActivityLvgwtf5Binding bind(@NonNull View rootView) {
    // A required view that is not found leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_grvabk;
      TextView tvTextGrvabk = ViewBindings.findChildViewById(rootView, id);
      // A null here, meaning no descendant has this id, exits the block instead of building a
      // holder.
      if (tvTextGrvabk == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheGzjtbb1ActivityLvgwtf5Binding((LinearLayout) rootView,
          tvTextGrvabk);
    }
    // The message comes from the resource name of the id, not from its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
