/*
 * Binds a layout with a LinearLayout root and one TextView that must be present. The inflate
 * overloads produce the view tree and pass it to bind. bind finds the TextView by id, wraps both
 * views in a new binding, or throws with the missing id's resource name when the lookup fails.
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

public final class HuocomTortafenHuocheChnpdj9ActivityZmayccb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrsuwh;

  public HuocomTortafenHuocheChnpdj9ActivityZmayccb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrsuwh) {
    this.rootView = rootView;
    this.tvTextHrsuwh = tvTextHrsuwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityZmayccb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and attachToParent is false, so the addView branch is never reached from
    // this overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityZmayccb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_chnpdj9_activity_zmayccb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A new binding is returned on each call; no binding or view is cached between calls.
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityZmayccb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hrsuwh;
      TextView tvTextHrsuwh = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result does not return early; it leaves the labeled block so the shared
      // error path below runs.
      if (tvTextHrsuwh == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheChnpdj9ActivityZmayccb28Binding((LinearLayout) rootView,
          tvTextHrsuwh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name, e.g. of the form
    // package:id/tv_text_hrsuwh, naming the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
