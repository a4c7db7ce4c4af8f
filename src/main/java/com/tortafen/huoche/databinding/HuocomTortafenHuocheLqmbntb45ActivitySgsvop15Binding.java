/*
 * Gives typed access to a layout's LinearLayout root and the single TextView it contains. inflate
 * builds the views and forwards the root to bind, and bind is the one step that verifies the
 * TextView is present. A successful bind returns a binding whose two fields never change. A failed
 * bind throws a NullPointerException naming the missing id.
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

public final class HuocomTortafenHuocheLqmbntb45ActivitySgsvop15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrvfpa;

  public HuocomTortafenHuocheLqmbntb45ActivitySgsvop15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrvfpa) {
    this.rootView = rootView;
    this.tvTextBrvfpa = tvTextBrvfpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivitySgsvop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivitySgsvop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout root, which bind requires. When
    // attachToParent is true, the later addView needs a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_lqmbntb45_activity_sgsvop15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivitySgsvop15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_brvfpa;
      TextView tvTextBrvfpa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrvfpa == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheLqmbntb45ActivitySgsvop15Binding((LinearLayout) rootView,
          tvTextBrvfpa);
    }
    // The message joins the fixed prefix with the full resource name that getResourceName returns
    // for the id that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
