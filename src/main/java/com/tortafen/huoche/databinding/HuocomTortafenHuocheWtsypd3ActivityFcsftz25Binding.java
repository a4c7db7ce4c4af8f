/*
 * Provides typed access to a layout made of a LinearLayout root and a single TextView. The inflate
 * overloads inflate the layout resource, attach it to a parent only on request, and then delegate
 * to bind. bind finds the TextView by ID, returning the binding or throwing a NullPointerException
 * that names the missing resource.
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

public final class HuocomTortafenHuocheWtsypd3ActivityFcsftz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Final and non-null once bind succeeds, since bind throws before construction if the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextHdbxnl;

  public HuocomTortafenHuocheWtsypd3ActivityFcsftz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdbxnl) {
    this.rootView = rootView;
    this.tvTextHdbxnl = tvTextHdbxnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityFcsftz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityFcsftz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_wtsypd3_activity_fcsftz25, parent, false);
    if (attachToParent) {
      // The view is added only after detached inflation, so addView gets the layout root rather
      // than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityFcsftz25Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hdbxnl;
      // Searches below rootView for this ID, and a null result leaves the labelled block through
      // the break.
      TextView tvTextHdbxnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdbxnl == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheWtsypd3ActivityFcsftz25Binding((LinearLayout) rootView,
          tvTextHdbxnl);
    }
    // Converts the int ID into its full resource name, so the message ends with id/tv_text_hdbxnl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
