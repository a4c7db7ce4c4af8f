/*
 * Builds a binding for a layout whose root is a LinearLayout holding a single TextView, giving
 * direct field access to both. Inflation and binding run in one order: inflate creates the tree,
 * attaches it to a parent if asked, then bind looks up the TextView by ID, casts the root, and
 * throws with the resource name if the child is missing.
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

public final class HuocomTortafenHuocheYckophb33ActivityZjjuro14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNntbcj;

  public HuocomTortafenHuocheYckophb33ActivityZjjuro14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNntbcj) {
    this.rootView = rootView;
    this.tvTextNntbcj = tvTextNntbcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityZjjuro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the view gets no parent layout parameters and
    // the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityZjjuro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the third argument false returns the inflated root rather than the parent, which
    // bind depends on.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yckophb33_activity_zjjuro14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityZjjuro14Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource ID.
    int id;
    missingId: {
      id = R.id.tv_text_nntbcj;
      TextView tvTextNntbcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNntbcj == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type throws ClassCastException.
      return new HuocomTortafenHuocheYckophb33ActivityZjjuro14Binding((LinearLayout) rootView,
          tvTextNntbcj);
    }
    // id still holds the ID that was not found, since the code only reaches here by breaking out
    // of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
