/*
 * Binds the views of one layout: a LinearLayout root and one TextView that must be present. Views
 * come either from inflating the layout resource, with optional attachment to a parent, or from an
 * existing tree given to bind. Both paths run the same id lookup, and a failed lookup throws
 * rather than returning a binding with a null field.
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

public final class HuocomTortafenHuocheYvvahy24ActivityGzikle4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkbwod;

  public HuocomTortafenHuocheYvvahy24ActivityGzikle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkbwod) {
    this.rootView = rootView;
    this.tvTextRkbwod = tvTextRkbwod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYvvahy24ActivityGzikle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets default layout params and is attached nowhere, so the caller
    // must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYvvahy24ActivityGzikle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding it happens separately, so the returned
    // view stays the inflated root.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yvvahy24_activity_gzikle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYvvahy24ActivityGzikle4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rkbwod;
      TextView tvTextRkbwod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkbwod == null) {
        break missingId;
      }

      // The cast only succeeds when the layout's top element is a LinearLayout.
      return new HuocomTortafenHuocheYvvahy24ActivityGzikle4Binding((LinearLayout) rootView,
          tvTextRkbwod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
