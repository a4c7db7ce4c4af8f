/*
 * Holds a LinearLayout root and its one required TextView for a single layout, reached either by
 * inflating or by binding an existing view. Every inflate call ends in bind, which performs the id
 * lookup and either builds the binding or throws when the TextView is absent.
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

public final class HuocomTortafenHuocheKvfbpab26ActivityVmrona0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJiubit;

  public HuocomTortafenHuocheKvfbpab26ActivityVmrona0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJiubit) {
    this.rootView = rootView;
    this.tvTextJiubit = tvTextJiubit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityVmrona0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form for inflating a detached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityVmrona0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while attachToRoot false stops the inflater
    // from attaching it and leaves that to the check below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_kvfbpab26_activity_vmrona0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityVmrona0Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the missing required view.
    int id;
    missingId: {
      // The id is stored before searching so the failure path after the block knows which resource
      // name to report.
      id = R.id.tv_text_jiubit;
      TextView tvTextJiubit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJiubit == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheKvfbpab26ActivityVmrona0Binding((LinearLayout) rootView,
          tvTextJiubit);
    }
    // getResourceName yields a package:type/entry string, which concat appends to the fixed
    // message before the throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
