/*
 * Holds typed references into one inflated layout. Both inflate overloads build the view tree from
 * the layout resource and hand it to bind. bind finds the single TextView by id and stores it in
 * final fields alongside the LinearLayout root. If that id is absent, bind throws instead of
 * returning a partly filled object.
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

public final class HuocomTortafenHuocheKvfbpab26ActivityRhmjoib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSikqkt;

  public HuocomTortafenHuocheKvfbpab26ActivityRhmjoib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSikqkt) {
    this.rootView = rootView;
    this.tvTextSikqkt = tvTextSikqkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityRhmjoib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityRhmjoib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false applies the parent's layout params but returns
    // the layout's own root. The root is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_kvfbpab26_activity_rhmjoib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityRhmjoib34Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block, so the return is skipped and id still
    // names the missing view. The cast on success assumes the root is a LinearLayout.
    missingId: {
      id = R.id.tv_text_sikqkt;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheKvfbpab26ActivityRhmjoib34Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
