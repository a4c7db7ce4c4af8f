/*
 * Gives typed access to one layout: a LinearLayout root and the single TextView inside it. Both
 * inflate overloads end in bind, which finds the TextView by id and builds the instance, or throws
 * if that view is absent.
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

public final class HuocomTortafenHuocheUtrksh7ActivityQgwnyhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBohwqz;

  public HuocomTortafenHuocheUtrksh7ActivityQgwnyhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBohwqz) {
    this.rootView = rootView;
    this.tvTextBohwqz = tvTextBohwqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityQgwnyhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityQgwnyhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params from it, while false leaves attaching to
    // the step below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_utrksh7_activity_qgwnyhb33, parent, false);
    if (attachToParent) {
      // Parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityQgwnyhb33Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor, leaving id set to the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_bohwqz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new HuocomTortafenHuocheUtrksh7ActivityQgwnyhb33Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
