/*
 * Gives typed access to one layout: inflate builds the view tree from its layout resource and
 * passes the root to bind, which finds the single required TextView tvTextRxjuon by id and wraps
 * it with the root. If that view is absent, bind throws instead of returning a partial object;
 * getRoot exposes the tree for the caller to attach or show.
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

public final class HuocomTortafenHuocheZnoymqb42ActivityBzucbb1Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxjuon;

  public HuocomTortafenHuocheZnoymqb42ActivityBzucbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxjuon) {
    this.rootView = rootView;
    this.tvTextRxjuon = tvTextRxjuon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheZnoymqb42ActivityBzucbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheZnoymqb42ActivityBzucbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root, which bind then casts;
    // parent only supplies layout params here, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_znoymqb42_activity_bzucbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheZnoymqb42ActivityBzucbb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can name the missing resource in
      // its message.
      id = R.id.tv_text_rxjuon;
      TextView tvTextRxjuon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxjuon == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheZnoymqb42ActivityBzucbb1Binding((LinearLayout) rootView,
          tvTextRxjuon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
