/*
 * Maps a layout with a LinearLayout root and one TextView child onto a holder with final fields
 * for each. Two inflate entry points build the tree, with or without a parent, and both pass the
 * root to bind, which finds the TextView by id, returns the holder on success and throws a
 * NullPointerException naming the id when it is absent.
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

public final class HuocomTortafenHuocheYvvahy24ActivityAwwxscb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXklkgd;

  public HuocomTortafenHuocheYvvahy24ActivityAwwxscb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXklkgd) {
    this.rootView = rootView;
    this.tvTextXklkgd = tvTextXklkgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYvvahy24ActivityAwwxscb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYvvahy24ActivityAwwxscb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yvvahy24_activity_awwxscb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYvvahy24ActivityAwwxscb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xklkgd;
      TextView tvTextXklkgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXklkgd == null) {
        break missingId;
      }

      // The unchecked cast means bind must be given the layout's own root, not some other view
      // that merely contains the TextView.
      return new HuocomTortafenHuocheYvvahy24ActivityAwwxscb28Binding((LinearLayout) rootView,
          tvTextXklkgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
