/*
 * Inflates the layout huocom_tortafen_huoche_qeyenk10_activity_cyuqkdb29 and wraps its root
 * LinearLayout and its single TextView, tv_text_cfobwn. The no-parent inflate overload delegates
 * to the three-argument form, which then calls bind. bind searches the root for the child id and
 * returns the holder, or throws an exception naming the missing id.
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

public final class HuocomTortafenHuocheQeyenk10ActivityCyuqkdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfobwn;

  public HuocomTortafenHuocheQeyenk10ActivityCyuqkdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfobwn) {
    this.rootView = rootView;
    this.tvTextCfobwn = tvTextCfobwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityCyuqkdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityCyuqkdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never attached directly; parent is used only to compute the root's layout
    // parameters. Attaching happens below when attachToParent is true, so a null parent combined
    // with true fails at addView.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qeyenk10_activity_cyuqkdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityCyuqkdb29Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cfobwn;
      TextView tvTextCfobwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfobwn == null) {
        break missingId;
      }

      // This cast holds only when the layout's top element is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new HuocomTortafenHuocheQeyenk10ActivityCyuqkdb29Binding((LinearLayout) rootView,
          tvTextCfobwn);
    }
    // Reached after a null lookup; the id is mapped to its resource name so the exception
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
