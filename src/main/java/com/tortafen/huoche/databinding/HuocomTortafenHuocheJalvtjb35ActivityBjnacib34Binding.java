/*
 * Turns one layout resource into a holder of two views: the root LinearLayout and a required
 * TextView inside it. Callers either inflate the layout, which routes through bind, or call bind
 * directly on an existing tree. A missing TextView stops binding with an exception that names the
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

public final class HuocomTortafenHuocheJalvtjb35ActivityBjnacib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoavtt;

  public HuocomTortafenHuocheJalvtjb35ActivityBjnacib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNoavtt) {
    this.rootView = rootView;
    this.tvTextNoavtt = tvTextNoavtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityBjnacib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityBjnacib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params, but attaching is left to the next step; a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jalvtjb35_activity_bjnacib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityBjnacib34Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_noavtt;
      TextView tvTextNoavtt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoavtt == null) {
        break missingId;
      }

      // This succeeds only when the root view is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new HuocomTortafenHuocheJalvtjb35ActivityBjnacib34Binding((LinearLayout) rootView,
          tvTextNoavtt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
