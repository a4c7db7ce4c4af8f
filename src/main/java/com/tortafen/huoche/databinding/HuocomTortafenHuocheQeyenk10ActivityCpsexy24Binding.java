/*
 * Gives typed access to the layout huocom_tortafen_huoche_qeyenk10_activity_cpsexy24: its root
 * LinearLayout and the TextView tv_text_ucpkun. inflate builds the view tree, either standalone or
 * against a parent, and passes the root to bind. bind locates the child by id and creates the
 * holder, and can be used on an already inflated root.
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

public final class HuocomTortafenHuocheQeyenk10ActivityCpsexy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcpkun;

  public HuocomTortafenHuocheQeyenk10ActivityCpsexy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcpkun) {
    this.rootView = rootView;
    this.tvTextUcpkun = tvTextUcpkun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityCpsexy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityCpsexy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while parent still determines the
    // root's layout parameters. The next line attaches the root when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qeyenk10_activity_cpsexy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityCpsexy24Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ucpkun;
      TextView tvTextUcpkun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcpkun == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new HuocomTortafenHuocheQeyenk10ActivityCpsexy24Binding((LinearLayout) rootView,
          tvTextUcpkun);
    }
    // Only a failed lookup gets here; the id's resource name is used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
