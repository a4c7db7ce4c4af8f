/*
 * Binds one layout, a LinearLayout with a single TextView, into an object that holds direct
 * references to both views. The inflate overloads build the tree from the layout resource and hand
 * it to bind, whose labelled block either returns the new binding or falls through to throw an
 * exception that names the missing view's resource ID.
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

public final class HuocomTortafenHuocheYckophb33ActivityXzjhfs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfbjcx;

  public HuocomTortafenHuocheYckophb33ActivityXzjhfs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfbjcx) {
    this.rootView = rootView;
    this.tvTextAfbjcx = tvTextAfbjcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityXzjhfs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is built without parent layout parameters and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityXzjhfs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call yields the inflated root itself, not the parent, and bind
    // receives the view it must cast.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yckophb33_activity_xzjhfs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityXzjhfs18Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource ID.
    int id;
    missingId: {
      id = R.id.tv_text_afbjcx;
      TextView tvTextAfbjcx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfbjcx == null) {
        // A missing child leaves the block with id still set, which the message below relies on.
        break missingId;
      }

      return new HuocomTortafenHuocheYckophb33ActivityXzjhfs18Binding((LinearLayout) rootView,
          tvTextAfbjcx);
    }
    // getResourceName converts the numeric ID into the resource's full name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
