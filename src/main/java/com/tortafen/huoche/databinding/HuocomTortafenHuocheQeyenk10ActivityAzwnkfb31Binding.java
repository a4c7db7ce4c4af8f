/*
 * Loads the layout huocom_tortafen_huoche_qeyenk10_activity_azwnkfb31 and holds typed references
 * to its root LinearLayout and its single TextView. Both inflate overloads end in bind. bind looks
 * up tv_text_noelzm under the given root and builds the holder. bind can also be called directly
 * on a root that was inflated elsewhere.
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

public final class HuocomTortafenHuocheQeyenk10ActivityAzwnkfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoelzm;

  public HuocomTortafenHuocheQeyenk10ActivityAzwnkfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNoelzm) {
    this.rootView = rootView;
    this.tvTextNoelzm = tvTextNoelzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityAzwnkfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityAzwnkfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the parent only supplies layout parameters. The root is
    // added by hand when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qeyenk10_activity_azwnkfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityAzwnkfb31Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_noelzm;
      TextView tvTextNoelzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoelzm == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new HuocomTortafenHuocheQeyenk10ActivityAzwnkfb31Binding((LinearLayout) rootView,
          tvTextNoelzm);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
