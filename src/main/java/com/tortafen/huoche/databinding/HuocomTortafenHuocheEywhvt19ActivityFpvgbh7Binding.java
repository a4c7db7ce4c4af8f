/*
 * Holds direct references to a LinearLayout root and the single TextView it contains, looked up
 * once when the holder is built. Both inflate overloads inflate the layout resource and then call
 * bind. bind looks up the TextView by ID and returns a holder, or throws if the view is missing,
 * and it can also bind a tree inflated elsewhere.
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

public final class HuocomTortafenHuocheEywhvt19ActivityFpvgbh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnodgd;

  public HuocomTortafenHuocheEywhvt19ActivityFpvgbh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnodgd) {
    this.rootView = rootView;
    this.tvTextAnodgd = tvTextAnodgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityFpvgbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityFpvgbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the parent's layout parameters but leaves the view
    // detached. It is attached below only when attachToParent is true, and that path needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_eywhvt19_activity_fpvgbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityFpvgbh7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null lookup bypasses the return, so control reaches the exception code
    // with id still set to the missing view's ID.
    missingId: {
      id = R.id.tv_text_anodgd;
      TextView tvTextAnodgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnodgd == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the tree has any other root
      // type.
      return new HuocomTortafenHuocheEywhvt19ActivityFpvgbh7Binding((LinearLayout) rootView,
          tvTextAnodgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
