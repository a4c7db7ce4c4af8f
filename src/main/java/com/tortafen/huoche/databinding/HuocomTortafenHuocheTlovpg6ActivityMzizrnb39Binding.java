/*
 * Wraps the view tree of layout huocom_tortafen_huoche_tlovpg6_activity_mzizrnb39, holding its
 * LinearLayout root and the TextView with id tv_text_ybaayc in final fields. Both inflate
 * overloads end in bind, which finds that TextView once, so later reads need no further lookup.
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

public final class HuocomTortafenHuocheTlovpg6ActivityMzizrnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbaayc;

  public HuocomTortafenHuocheTlovpg6ActivityMzizrnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbaayc) {
    this.rootView = rootView;
    this.tvTextYbaayc = tvTextYbaayc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheTlovpg6ActivityMzizrnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheTlovpg6ActivityMzizrnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params from parent yet returns
    // the root itself, which bind needs; attaching is done below instead.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_tlovpg6_activity_mzizrnb39, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheTlovpg6ActivityMzizrnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ybaayc;
      TextView tvTextYbaayc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbaayc == null) {
        // Skips the return and reaches the throw, with id still naming the view that was not
        // found.
        break missingId;
      }

      return new HuocomTortafenHuocheTlovpg6ActivityMzizrnb39Binding((LinearLayout) rootView,
          tvTextYbaayc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
