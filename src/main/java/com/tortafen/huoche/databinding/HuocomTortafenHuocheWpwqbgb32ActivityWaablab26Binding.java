/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing both as final
 * fields. Inflation goes through the inflate overloads and always finishes in bind. bind searches
 * under the root for the TextView's id, constructs the binding on success, and otherwise throws a
 * NullPointerException naming the missing id.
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

public final class HuocomTortafenHuocheWpwqbgb32ActivityWaablab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzpmhe;

  public HuocomTortafenHuocheWpwqbgb32ActivityWaablab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzpmhe) {
    this.rootView = rootView;
    this.tvTextMzpmhe = tvTextMzpmhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityWaablab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the null parent is never dereferenced
    // on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityWaablab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_wpwqbgb32_activity_waablab26, parent, false);
    // Reached only when attachToParent is true; a null parent here throws NullPointerException
    // from the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityWaablab26Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mzpmhe;
      TextView tvTextMzpmhe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzpmhe == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; if the layout's root were another type, this throws
      // ClassCastException instead of the missing-view error.
      return new HuocomTortafenHuocheWpwqbgb32ActivityWaablab26Binding((LinearLayout) rootView,
          tvTextMzpmhe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
