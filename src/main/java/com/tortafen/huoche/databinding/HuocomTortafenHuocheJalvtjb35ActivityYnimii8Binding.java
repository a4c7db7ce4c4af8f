/*
 * Holds an inflated LinearLayout and its one required TextView, so callers reach that view through
 * a final field instead of a lookup. Both inflate overloads inflate the layout and pass the root
 * to bind, which finds the child by id and builds the instance.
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

public final class HuocomTortafenHuocheJalvtjb35ActivityYnimii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsuuuc;

  public HuocomTortafenHuocheJalvtjb35ActivityYnimii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDsuuuc) {
    this.rootView = rootView;
    this.tvTextDsuuuc = tvTextDsuuuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityYnimii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityYnimii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is left to addView, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jalvtjb35_activity_ynimii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityYnimii8Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dsuuuc;
      TextView tvTextDsuuuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDsuuuc == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new HuocomTortafenHuocheJalvtjb35ActivityYnimii8Binding((LinearLayout) rootView,
          tvTextDsuuuc);
    }
    // getResourceName turns the int id into a readable name such as package:id/tv_text_dsuuuc for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
