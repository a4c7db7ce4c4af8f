/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. Callers
 * either inflate the layout through an inflate overload, which ends in bind, or call bind on an
 * existing root. bind finds the TextView by id and returns a new instance, or throws with the
 * resource name of the missing id.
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

public final class HuocomTortafenHuocheHvshqxb49ActivityOhgiskb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpqaho;

  public HuocomTortafenHuocheHvshqxb49ActivityOhgiskb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpqaho) {
    this.rootView = rootView;
    this.tvTextVpqaho = tvTextVpqaho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityOhgiskb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityOhgiskb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here, because attaching is done separately
    // below when attachToParent is true. A true flag with a null parent cannot be attached.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hvshqxb49_activity_ohgiskb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityOhgiskb36Binding bind(@NonNull View rootView) {
    int id;
    // break exits the block and skips the return, so a missing TextView reaches the exception with
    // its id kept in id.
    missingId: {
      id = R.id.tv_text_vpqaho;
      TextView tvTextVpqaho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpqaho == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheHvshqxb49ActivityOhgiskb36Binding((LinearLayout) rootView,
          tvTextVpqaho);
    }
    // getResourceName gives the readable name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
