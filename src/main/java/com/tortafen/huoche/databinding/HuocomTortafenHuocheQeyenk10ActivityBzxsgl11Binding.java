/*
 * Provides typed access to the layout huocom_tortafen_huoche_qeyenk10_activity_bzxsgl11: its root
 * LinearLayout and the TextView tv_text_iriiqb. inflate creates the views and hands the root to
 * bind. bind searches below that root for the child id and builds the holder, and it also accepts
 * a root that was inflated elsewhere.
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

public final class HuocomTortafenHuocheQeyenk10ActivityBzxsgl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIriiqb;

  public HuocomTortafenHuocheQeyenk10ActivityBzxsgl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIriiqb) {
    this.rootView = rootView;
    this.tvTextIriiqb = tvTextIriiqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityBzxsgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityBzxsgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent is passed only for layout parameters.
    // When attachToParent is true, parent.addView below does the attaching and requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qeyenk10_activity_bzxsgl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityBzxsgl11Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iriiqb;
      TextView tvTextIriiqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIriiqb == null) {
        break missingId;
      }

      // The cast relies on the layout's top element being a LinearLayout, otherwise it throws
      // ClassCastException.
      return new HuocomTortafenHuocheQeyenk10ActivityBzxsgl11Binding((LinearLayout) rootView,
          tvTextIriiqb);
    }
    // Only a failed lookup reaches this point; the resource name of the id is put into the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
