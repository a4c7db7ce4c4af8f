/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * either inflate the layout resource, which passes the new tree to bind, or hand bind an existing
 * tree. bind finds the TextView by id and stops with a NullPointerException naming the id when it
 * is absent, so a returned binding always holds both views.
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

public final class HuocomTortafenHuocheLqmbntb45ActivityMjhysib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkdwea;

  public HuocomTortafenHuocheLqmbntb45ActivityMjhysib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkdwea) {
    this.rootView = rootView;
    this.tvTextJkdwea = tvTextJkdwea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityMjhysib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityMjhysib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the layout root rather than the
    // parent, which bind needs. Attaching is done by hand below, so a true flag requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_lqmbntb45_activity_mjhysib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityMjhysib34Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach the shared error path. id
    // keeps the id that was being searched, so the message can name the missing view.
    missingId: {
      id = R.id.tv_text_jkdwea;
      TextView tvTextJkdwea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkdwea == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheLqmbntb45ActivityMjhysib34Binding((LinearLayout) rootView,
          tvTextJkdwea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
