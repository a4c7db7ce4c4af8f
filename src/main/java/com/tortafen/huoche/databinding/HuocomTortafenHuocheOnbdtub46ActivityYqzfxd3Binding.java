/*
 * Gives code typed fields for a LinearLayout-rooted layout and its single TextView child. inflate
 * creates the view tree and calls bind, and bind either constructs the binding with both views or
 * throws when the TextView cannot be found by its id.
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

public final class HuocomTortafenHuocheOnbdtub46ActivityYqzfxd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbsheg;

  public HuocomTortafenHuocheOnbdtub46ActivityYqzfxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextLbsheg = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheOnbdtub46ActivityYqzfxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheOnbdtub46ActivityYqzfxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_onbdtub46_activity_yqzfxd3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheOnbdtub46ActivityYqzfxd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup a single exit to the failure path, with id left holding
    // the id that was missing.
    missingId: {
      id = R.id.tv_text_lbsheg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheOnbdtub46ActivityYqzfxd3Binding((LinearLayout) rootView,
          textView);
    }
    // The missing view is reported by resource name, which the root's resources resolve from the
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
