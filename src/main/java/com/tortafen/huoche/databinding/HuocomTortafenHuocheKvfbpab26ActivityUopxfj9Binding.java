/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The two
 * inflate methods feed bind, which checks the tree. It returns a binding holding both views, or
 * throws NullPointerException naming the missing id.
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

public final class HuocomTortafenHuocheKvfbpab26ActivityUopxfj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned from the view that bind found by its id within the tree rooted at rootView.
   */
  @NonNull
  public final TextView tvTextEcsrnm;

  public HuocomTortafenHuocheKvfbpab26ActivityUopxfj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcsrnm) {
    this.rootView = rootView;
    this.tvTextEcsrnm = tvTextEcsrnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityUopxfj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityUopxfj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_kvfbpab26_activity_uopxfj9, parent, false);
    // Adding happens only after inflation has finished with attachment off, so the root is added
    // to the parent at most once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityUopxfj9Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_ecsrnm;
      TextView tvTextEcsrnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcsrnm == null) {
        break missingId;
      }

      // Both views come from the same tree, and the cast requires that tree's root to be a
      // LinearLayout.
      return new HuocomTortafenHuocheKvfbpab26ActivityUopxfj9Binding((LinearLayout) rootView,
          tvTextEcsrnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
