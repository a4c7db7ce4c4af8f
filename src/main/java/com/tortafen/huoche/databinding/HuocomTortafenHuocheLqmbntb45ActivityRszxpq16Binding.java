/*
 * Binds a layout holding a LinearLayout root and one required TextView to final, non-null fields.
 * Construction goes through bind, reached directly or via inflate, which first creates the tree
 * from the layout resource. bind searches for the TextView by id. If the TextView is missing, bind
 * throws rather than returning, so no binding exists with a null field.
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

public final class HuocomTortafenHuocheLqmbntb45ActivityRszxpq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYedken;

  public HuocomTortafenHuocheLqmbntb45ActivityRszxpq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYedken) {
    this.rootView = rootView;
    this.tvTextYedken = tvTextYedken;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityRszxpq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This convenience overload supplies no parent and never attaches. The caller must add
    // getRoot() to a hierarchy, for example as an activity's content, before the views are shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityRszxpq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_lqmbntb45_activity_rszxpq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityRszxpq16Binding bind(@NonNull View rootView) {
    int id;
    // The break on a null lookup skips the return and falls through to the code after the block.
    // That code reads id, which still holds the id that failed.
    missingId: {
      id = R.id.tv_text_yedken;
      TextView tvTextYedken = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYedken == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheLqmbntb45ActivityRszxpq16Binding((LinearLayout) rootView,
          tvTextYedken);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
