/*
 * Holds typed handles to a LinearLayout root and the single required TextView inside it. inflate
 * turns the layout resource into a view tree and passes its root to bind, which finds the TextView
 * by id. If the TextView is absent, bind throws a NullPointerException that names the id. A
 * binding, once built, always refers to one tree.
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

public final class HuocomTortafenHuocheLqmbntb45ActivityNakbyl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYihaou;

  public HuocomTortafenHuocheLqmbntb45ActivityNakbyl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYihaou) {
    this.rootView = rootView;
    this.tvTextYihaou = tvTextYihaou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout stored at construction. The return type is narrowed from the
    // View declared by the ViewBinding interface, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityNakbyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityNakbyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_lqmbntb45_activity_nakbyl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityNakbyl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yihaou;
      TextView tvTextYihaou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYihaou == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheLqmbntb45ActivityNakbyl11Binding((LinearLayout) rootView,
          tvTextYihaou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id kept in id into its full resource name. The
    // NullPointerException message then states which view was missing, not just a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
