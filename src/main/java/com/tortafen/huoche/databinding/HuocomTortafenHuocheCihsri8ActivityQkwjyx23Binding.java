/*
 * Keeps references to a layout's LinearLayout root and its single required TextView. The inflate
 * overloads produce the root and pass it to bind, which looks the TextView up by id; a found view
 * yields the holder, a missing one leads to an exception carrying the id's resource name.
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

public final class HuocomTortafenHuocheCihsri8ActivityQkwjyx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcdzjn;

  public HuocomTortafenHuocheCihsri8ActivityQkwjyx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGcdzjn) {
    this.rootView = rootView;
    this.tvTextGcdzjn = tvTextGcdzjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityQkwjyx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityQkwjyx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the root is returned detached; with true it is added to parent
    // after inflation, and bind sees the same root either way.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_cihsri8_activity_qkwjyx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityQkwjyx23Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gcdzjn;
      TextView tvTextGcdzjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcdzjn == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a layout with another root type
      // fails with ClassCastException.
      return new HuocomTortafenHuocheCihsri8ActivityQkwjyx23Binding((LinearLayout) rootView,
          tvTextGcdzjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
