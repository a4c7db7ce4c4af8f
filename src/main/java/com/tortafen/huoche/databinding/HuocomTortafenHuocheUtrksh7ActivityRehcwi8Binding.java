/*
 * Holds typed references to a layout's LinearLayout root and its one TextView. The inflate
 * overloads create the view tree and pass it to bind; bind also accepts a tree inflated elsewhere,
 * looks up the TextView by its id and either returns a new instance or throws naming the missing
 * id.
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

public final class HuocomTortafenHuocheUtrksh7ActivityRehcwi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjrhia;

  public HuocomTortafenHuocheUtrksh7ActivityRehcwi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjrhia) {
    this.rootView = rootView;
    this.tvTextPjrhia = tvTextPjrhia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityRehcwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityRehcwi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; parent only supplies layout params, and attaching is done
    // explicitly afterward.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_utrksh7_activity_rehcwi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityRehcwi8Binding bind(@NonNull View rootView) {
    int id;
    // The break below jumps past the return, so control reaches the throw only when the lookup
    // fails.
    missingId: {
      id = R.id.tv_text_pjrhia;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new HuocomTortafenHuocheUtrksh7ActivityRehcwi8Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
