/*
 * Binds a layout's LinearLayout root and single TextView to typed fields. Creation runs through
 * bind, either directly or after one of the inflate overloads; bind looks the TextView up by id
 * and returns a new instance, or throws a NullPointerException naming the missing view.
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

public final class HuocomTortafenHuocheUtrksh7ActivityVygsteb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdoskt;

  public HuocomTortafenHuocheUtrksh7ActivityVygsteb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdoskt) {
    this.rootView = rootView;
    this.tvTextGdoskt = tvTextGdoskt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityVygsteb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityVygsteb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets layout params be set correctly, while false leaves attaching to the
    // next step.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_utrksh7_activity_vygsteb30, parent, false);
    if (attachToParent) {
      // Throws if parent is null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityVygsteb30Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping construction and keeping id for the message.
    missingId: {
      id = R.id.tv_text_gdoskt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws ClassCastException.
      return new HuocomTortafenHuocheUtrksh7ActivityVygsteb30Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
