/*
 * Holds a layout's LinearLayout root and its one required TextView as final fields. Both inflate
 * overloads hand their root to bind; bind looks the TextView up by id and returns the holder, and
 * if the view is absent it throws an exception naming the id's resource.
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

public final class HuocomTortafenHuocheCihsri8ActivityRhuiwa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbxjhq;

  public HuocomTortafenHuocheCihsri8ActivityRhuiwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbxjhq) {
    this.rootView = rootView;
    this.tvTextEbxjhq = tvTextEbxjhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityRhuiwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is inflated without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityRhuiwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_cihsri8_activity_rhuiwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityRhuiwa0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // The id lives outside the labeled block so that, after the break, it can be resolved to a
      // resource name for the exception message.
      id = R.id.tv_text_ebxjhq;
      TextView tvTextEbxjhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbxjhq == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheCihsri8ActivityRhuiwa0Binding((LinearLayout) rootView,
          tvTextEbxjhq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
