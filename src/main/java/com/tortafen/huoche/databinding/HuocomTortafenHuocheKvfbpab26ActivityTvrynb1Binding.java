/*
 * Binds a layout with a LinearLayout root and one required TextView to final fields. Inflating and
 * binding are split: inflate creates the tree and can attach it, then bind looks up the TextView
 * by id. bind either builds the binding or throws with the id's resource name.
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

public final class HuocomTortafenHuocheKvfbpab26ActivityTvrynb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmfccv;

  public HuocomTortafenHuocheKvfbpab26ActivityTvrynb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmfccv) {
    this.rootView = rootView;
    this.tvTextCmfccv = tvTextCmfccv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot fulfils ViewBinding by returning the root field, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityTvrynb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityTvrynb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to derive layout params, and the addView below does
    // the attaching when it is requested.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_kvfbpab26_activity_tvrynb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityTvrynb1Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_cmfccv;
      TextView tvTextCmfccv = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent below rootView, and the break sends control to the
      // exception after the block.
      if (tvTextCmfccv == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheKvfbpab26ActivityTvrynb1Binding((LinearLayout) rootView,
          tvTextCmfccv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
