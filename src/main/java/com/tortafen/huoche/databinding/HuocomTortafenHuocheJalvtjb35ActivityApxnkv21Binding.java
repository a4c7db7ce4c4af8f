/*
 * Binds the huocom_tortafen_huoche_jalvtjb35_activity_apxnkv21 layout so its LinearLayout root and
 * one TextView are reachable as final fields. inflate builds the views, optionally attaches the
 * root, then calls bind. bind finds the TextView by id and builds the binding, or throws with the
 * missing view's resource name.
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

public final class HuocomTortafenHuocheJalvtjb35ActivityApxnkv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEulumo;

  /**
   * Keeps the two views as passed; because both fields are final, the binding never points at
   * another tree.
   */
  public HuocomTortafenHuocheJalvtjb35ActivityApxnkv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEulumo) {
    this.rootView = rootView;
    this.tvTextEulumo = tvTextEulumo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityApxnkv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityApxnkv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is disabled in this call and handled just below, so parent may be null when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jalvtjb35_activity_apxnkv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityApxnkv21Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_eulumo;
      TextView tvTextEulumo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEulumo == null) {
        break missingId;
      }

      // The cast succeeds only if the layout root is a LinearLayout; another type throws
      // ClassCastException here.
      return new HuocomTortafenHuocheJalvtjb35ActivityApxnkv21Binding((LinearLayout) rootView,
          tvTextEulumo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins a fixed prefix with the resource name, which identifies the missing
    // view in a crash report.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
