/*
 * Wraps a layout with a LinearLayout root and a single required TextView so callers reach both
 * through final fields instead of repeated lookups. The inflating entry points turn the layout
 * resource into a view tree and always finish in bind, which resolves the TextView by id. A
 * missing TextView ends in an exception naming its resource, so a partly bound object is never
 * handed out.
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

public final class HuocomTortafenHuocheYvvahy24ActivityGpqtej9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfomcm;

  public HuocomTortafenHuocheYvvahy24ActivityGpqtej9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfomcm) {
    this.rootView = rootView;
    this.tvTextRfomcm = tvTextRfomcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYvvahy24ActivityGpqtej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYvvahy24ActivityGpqtej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives the inflated tree and not the
    // container. Attaching is then done by hand when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yvvahy24_activity_gpqtej9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYvvahy24ActivityGpqtej9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rfomcm;
      TextView tvTextRfomcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfomcm == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheYvvahy24ActivityGpqtej9Binding((LinearLayout) rootView,
          tvTextRfomcm);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
