/*
 * Provides typed handles for the layout
 * R.layout.huocom_tortafen_huoche_lqmbntb45_activity_ykwqud3: its LinearLayout root and the
 * TextView R.id.tv_text_nsxxlp. Inflation and binding are split, so bind can also take a view
 * inflated elsewhere. In every path bind checks for the TextView and only then creates the holder.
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

public final class HuocomTortafenHuocheLqmbntb45ActivityYkwqud3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsxxlp;

  public HuocomTortafenHuocheLqmbntb45ActivityYkwqud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNsxxlp) {
    this.rootView = rootView;
    this.tvTextNsxxlp = tvTextNsxxlp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityYkwqud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root ends up detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityYkwqud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent while passing attach false yields correct layout params but leaves
    // attachment to the branch below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_lqmbntb45_activity_ykwqud3, parent, false);
    // Taking this branch with a null parent would fail at addView, so true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityYkwqud3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nsxxlp;
      TextView tvTextNsxxlp = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the labeled block and is reported by name in the throw
      // below.
      if (tvTextNsxxlp == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheLqmbntb45ActivityYkwqud3Binding((LinearLayout) rootView, tvTextNsxxlp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
