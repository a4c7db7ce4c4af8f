/*
 * Binds the layout huocom_tortafen_huoche_yckophb33_activity_fdnyyjb35, a LinearLayout root
 * holding one TextView, to typed final fields. Both inflate overloads build the tree and pass its
 * root to bind, which finds the child by ID once.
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

public final class HuocomTortafenHuocheYckophb33ActivityFdnyyjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfjkdw;

  public HuocomTortafenHuocheYckophb33ActivityFdnyyjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfjkdw) {
    this.rootView = rootView;
    this.tvTextLfjkdw = tvTextLfjkdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityFdnyyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityFdnyyjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, not parent; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yckophb33_activity_fdnyyjb35, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, else this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityFdnyyjb35Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lfjkdw;
      TextView tvTextLfjkdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfjkdw == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new HuocomTortafenHuocheYckophb33ActivityFdnyyjb35Binding((LinearLayout) rootView,
          tvTextLfjkdw);
    }
    // Resolves the ID to a name of the form package:id/tv_text_lfjkdw for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
