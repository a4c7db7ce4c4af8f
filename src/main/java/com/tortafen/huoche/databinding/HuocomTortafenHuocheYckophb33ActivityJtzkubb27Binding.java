/*
 * Wraps the views of one layout resource: a LinearLayout root and a single required TextView
 * inside it. Control runs from either inflate method into bind. bind looks the TextView up by id
 * and returns a new instance holding both views, or fails with a NullPointerException naming the
 * missing id.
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

public final class HuocomTortafenHuocheYckophb33ActivityJtzkubb27Binding implements ViewBinding {
  /**
   * The same object bind received as its argument, cast to LinearLayout. getRoot returns it
   * unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYihumr;

  public HuocomTortafenHuocheYckophb33ActivityJtzkubb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYihumr) {
    this.rootView = rootView;
    this.tvTextYihumr = tvTextYihumr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityJtzkubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityJtzkubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the code below rather than the inflater, so root is the inflated
    // layout itself and can be passed straight to bind.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yckophb33_activity_jtzkubb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityJtzkubb27Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out and fails with its resource name.
    int id;
    missingId: {
      // The id is stored before the lookup so the failure path after the block can report it.
      id = R.id.tv_text_yihumr;
      TextView tvTextYihumr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYihumr == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheYckophb33ActivityJtzkubb27Binding((LinearLayout) rootView,
          tvTextYihumr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
