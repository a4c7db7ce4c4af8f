/*
 * Exposes a layout as typed fields: a LinearLayout root and a single TextView that bind requires.
 * Each inflate overload inflates the layout, attaches it only when asked, and delegates to bind.
 * bind looks up the TextView by id beneath the root and returns an instance holding both views, or
 * throws if the view is absent.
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

public final class HuocomTortafenHuocheHvshqxb49ActivityOqepre4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUruugf;

  public HuocomTortafenHuocheHvshqxb49ActivityOqepre4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUruugf) {
    this.rootView = rootView;
    this.tvTextUruugf = tvTextUruugf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityOqepre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityOqepre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, while still passing the parent, applies the parent's layout
    // params. Attaching is left to the addView call, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hvshqxb49_activity_oqepre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityOqepre4Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break leaves this block and goes to the exception, with id still set to
    // the missing view's id.
    missingId: {
      id = R.id.tv_text_uruugf;
      TextView tvTextUruugf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUruugf == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws a
      // ClassCastException.
      return new HuocomTortafenHuocheHvshqxb49ActivityOqepre4Binding((LinearLayout) rootView,
          tvTextUruugf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
