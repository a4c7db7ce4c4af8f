/*
 * Loads the layout huocom_tortafen_huoche_qeyenk10_activity_comxclb37 and holds final references
 * to its root LinearLayout and its TextView tv_text_jaevth. Both inflate overloads end in bind.
 * bind finds that child under the given root and constructs the holder, or throws an exception
 * naming the id when the child is missing.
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

public final class HuocomTortafenHuocheQeyenk10ActivityComxclb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJaevth;

  public HuocomTortafenHuocheQeyenk10ActivityComxclb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJaevth) {
    this.rootView = rootView;
    this.tvTextJaevth = tvTextJaevth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityComxclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityComxclb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the root, so parent only supplies layout parameters.
    // The root is added manually when attachToParent is true, and that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qeyenk10_activity_comxclb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityComxclb37Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jaevth;
      TextView tvTextJaevth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJaevth == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top element is not a LinearLayout
      // throws ClassCastException here.
      return new HuocomTortafenHuocheQeyenk10ActivityComxclb37Binding((LinearLayout) rootView,
          tvTextJaevth);
    }
    // Converts the failing id to its resource name so the message shows which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
