/*
 * Wraps the layout R.layout.huocom_tortafen_huoche_lqmbntb45_activity_xxjmzh7 in a holder that
 * exposes its LinearLayout root and the TextView R.id.tv_text_yyxhgw. The inflate overloads create
 * the view tree and hand it to bind. bind performs one child lookup and either constructs the
 * holder or reports the missing ID.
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

public final class HuocomTortafenHuocheLqmbntb45ActivityXxjmzh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyxhgw;

  public HuocomTortafenHuocheLqmbntb45ActivityXxjmzh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYyxhgw) {
    this.rootView = rootView;
    this.tvTextYyxhgw = tvTextYyxhgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityXxjmzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and its layout_ attributes unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityXxjmzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here; a non-null parent then only contributes layout params to the new
    // root.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_lqmbntb45_activity_xxjmzh7, parent, false);
    // This branch dereferences parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityXxjmzh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yyxhgw;
      TextView tvTextYyxhgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyxhgw == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheLqmbntb45ActivityXxjmzh7Binding((LinearLayout) rootView, tvTextYyxhgw);
    }
    // The resource name of the ID is looked up only on failure, to put a readable name into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
