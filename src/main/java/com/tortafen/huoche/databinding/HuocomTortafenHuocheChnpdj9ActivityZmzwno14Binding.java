/*
 * Gives typed fields for the LinearLayout root of one layout and its single required TextView.
 * Both inflate overloads inflate the layout, attach it only if asked, and call bind. bind builds
 * the binding when the TextView is found under the root, and otherwise throws an exception that
 * names the missing id.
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

public final class HuocomTortafenHuocheChnpdj9ActivityZmzwno14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqtlvj;

  public HuocomTortafenHuocheChnpdj9ActivityZmzwno14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqtlvj) {
    this.rootView = rootView;
    // Assigned once here; bind is the only place shown that calls this constructor, and only after
    // a non-null lookup.
    this.tvTextSqtlvj = tvTextSqtlvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityZmzwno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityZmzwno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachment off, whatever the flag says; attaching is a separate
    // step so the same root can always go to bind.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_chnpdj9_activity_zmzwno14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityZmzwno14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sqtlvj;
      TextView tvTextSqtlvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqtlvj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException before any
      // binding exists.
      return new HuocomTortafenHuocheChnpdj9ActivityZmzwno14Binding((LinearLayout) rootView,
          tvTextSqtlvj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
