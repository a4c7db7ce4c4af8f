/*
 * Wraps the views of one layout: a LinearLayout root and a required TextView. Callers inflate
 * through inflate, or call bind on a root they already hold. Every path runs the lookup in bind,
 * which either returns a complete binding or throws naming the missing id.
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

public final class HuocomTortafenHuocheGzjtbb1ActivityBjdiey24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the child located by id tv_text_dtjpgg inside rootView.
   */
  @NonNull
  public final TextView tvTextDtjpgg;

  public HuocomTortafenHuocheGzjtbb1ActivityBjdiey24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDtjpgg) {
    this.rootView = rootView;
    this.tvTextDtjpgg = tvTextDtjpgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheGzjtbb1ActivityBjdiey24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent supplies layout parameters and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheGzjtbb1ActivityBjdiey24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_gzjtbb1_activity_bjdiey24, parent, false);
    // Requires a non-null parent whenever this flag is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheGzjtbb1ActivityBjdiey24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dtjpgg;
      // Returns null when rootView holds no child with this id, which sends control to the error
      // path.
      TextView tvTextDtjpgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtjpgg == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheGzjtbb1ActivityBjdiey24Binding((LinearLayout) rootView,
          tvTextDtjpgg);
    }
    // Converts the failed numeric id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
