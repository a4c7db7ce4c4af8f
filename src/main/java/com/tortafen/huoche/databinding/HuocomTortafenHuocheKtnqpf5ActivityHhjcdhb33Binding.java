/*
 * Inflates a layout and binds its LinearLayout root and single TextView into final fields for
 * typed use. The three-argument inflate decides attachment, then defers to bind, which alone
 * verifies the TextView exists and constructs the holder; a failed lookup ends in an exception
 * with the missing ID's name.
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

public final class HuocomTortafenHuocheKtnqpf5ActivityHhjcdhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhbiqg;

  public HuocomTortafenHuocheKtnqpf5ActivityHhjcdhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhbiqg) {
    this.rootView = rootView;
    this.tvTextNhbiqg = tvTextNhbiqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityHhjcdhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityHhjcdhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, layout params come from it even though attachment is deferred to
    // addView below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ktnqpf5_activity_hhjcdhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKtnqpf5ActivityHhjcdhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nhbiqg;
      // findChildViewById searches below rootView and returns null rather than throwing when
      // nothing has this ID.
      TextView tvTextNhbiqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhbiqg == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheKtnqpf5ActivityHhjcdhb33Binding((LinearLayout) rootView,
          tvTextNhbiqg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
