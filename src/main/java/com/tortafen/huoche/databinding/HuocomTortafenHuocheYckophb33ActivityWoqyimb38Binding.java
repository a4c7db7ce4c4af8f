/*
 * Inflates or binds a layout made of a LinearLayout root and one TextView, exposing both as public
 * final fields. The inflate methods create the view tree, optionally add it to a parent, then pass
 * it to bind, which fails with an exception naming the resource when the TextView is absent and
 * otherwise returns a new binding over the two views.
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

public final class HuocomTortafenHuocheYckophb33ActivityWoqyimb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzzpzf;

  public HuocomTortafenHuocheYckophb33ActivityWoqyimb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKzzpzf) {
    this.rootView = rootView;
    this.tvTextKzzpzf = tvTextKzzpzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityWoqyimb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityWoqyimb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, so that the result is the
    // inflated root and not the parent passed in.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yckophb33_activity_woqyimb38, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityWoqyimb38Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource ID.
    int id;
    missingId: {
      id = R.id.tv_text_kzzpzf;
      TextView tvTextKzzpzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzzpzf == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root element to be a LinearLayout.
      return new HuocomTortafenHuocheYckophb33ActivityWoqyimb38Binding((LinearLayout) rootView,
          tvTextKzzpzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
