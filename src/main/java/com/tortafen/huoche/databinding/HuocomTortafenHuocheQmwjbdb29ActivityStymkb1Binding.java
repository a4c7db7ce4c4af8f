/*
 * Gives typed access to the views of one layout resource. inflate builds the view tree and hands
 * its root to bind, which finds the tv_text_jaaloz TextView and keeps it with the root in final
 * fields. The one-argument inflate delegates with no parent.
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

public final class HuocomTortafenHuocheQmwjbdb29ActivityStymkb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once an instance exists, because bind throws instead of constructing with a missing
   * view.
   */
  @NonNull
  public final TextView tvTextJaaloz;

  public HuocomTortafenHuocheQmwjbdb29ActivityStymkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJaaloz) {
    this.rootView = rootView;
    this.tvTextJaaloz = tvTextJaaloz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQmwjbdb29ActivityStymkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQmwjbdb29ActivityStymkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout params without adding the view, so the
    // explicit addView below attaches it at most once. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qmwjbdb29_activity_stymkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQmwjbdb29ActivityStymkb1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jaaloz;
      TextView tvTextJaaloz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJaaloz == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or ClassCastException is thrown
      // here.
      return new HuocomTortafenHuocheQmwjbdb29ActivityStymkb1Binding((LinearLayout) rootView,
          tvTextJaaloz);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the error names
    // the view to fix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
