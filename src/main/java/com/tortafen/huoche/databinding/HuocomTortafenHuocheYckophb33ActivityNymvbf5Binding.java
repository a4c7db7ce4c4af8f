/*
 * Maps one layout resource onto a class with two final fields, its LinearLayout root and a single
 * TextView. Code either uses inflate, which creates the views, attaches them on request and then
 * calls bind, or passes an existing view to bind. bind finds the TextView by id and rejects
 * layouts that lack it.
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

public final class HuocomTortafenHuocheYckophb33ActivityNymvbf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxjooa;

  public HuocomTortafenHuocheYckophb33ActivityNymvbf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxjooa) {
    this.rootView = rootView;
    this.tvTextLxjooa = tvTextLxjooa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction, which is the top of the bound hierarchy.
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityNymvbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityNymvbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yckophb33_activity_nymvbf5, parent, false);
    // Requires a non-null parent, since the attach is done here rather than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityNymvbf5Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lxjooa;
      TextView tvTextLxjooa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxjooa == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheYckophb33ActivityNymvbf5Binding((LinearLayout) rootView,
          tvTextLxjooa);
    }
    // Only reached after the break above, with id still holding the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
