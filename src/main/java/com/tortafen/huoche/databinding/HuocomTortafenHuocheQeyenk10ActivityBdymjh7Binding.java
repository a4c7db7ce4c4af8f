/*
 * Wraps the layout huocom_tortafen_huoche_qeyenk10_activity_bdymjh7 as a holder with its root
 * LinearLayout and one TextView, tv_text_rvwldk. The inflate overloads build the view tree and
 * pass its root to bind. bind resolves the child by id and returns a new instance, throwing if
 * that child cannot be found.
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

public final class HuocomTortafenHuocheQeyenk10ActivityBdymjh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvwldk;

  public HuocomTortafenHuocheQeyenk10ActivityBdymjh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvwldk) {
    this.rootView = rootView;
    this.tvTextRvwldk = tvTextRvwldk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityBdymjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityBdymjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false during inflation; parent only supplies layout parameters. The root is
    // added to parent on the next line when attachToParent is true, and in that case parent must
    // not be null.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qeyenk10_activity_bdymjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityBdymjh7Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rvwldk;
      TextView tvTextRvwldk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvwldk == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new HuocomTortafenHuocheQeyenk10ActivityBdymjh7Binding((LinearLayout) rootView,
          tvTextRvwldk);
    }
    // The lookup failed, so the id is turned into its resource name to build the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
