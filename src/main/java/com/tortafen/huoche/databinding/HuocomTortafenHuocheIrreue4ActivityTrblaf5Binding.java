/*
 * Binds one layout to a small holder: the root LinearLayout and a required TextView found by ID.
 * Both inflate overloads route into bind. A returned holder means the lookup succeeded, and a
 * failed lookup ends in an exception.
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

public final class HuocomTortafenHuocheIrreue4ActivityTrblaf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgbwuu;

  public HuocomTortafenHuocheIrreue4ActivityTrblaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgbwuu) {
    this.rootView = rootView;
    this.tvTextPgbwuu = tvTextPgbwuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivityTrblaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivityTrblaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but does not attach. The explicit addView
    // below runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_irreue4_activity_trblaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivityTrblaf5Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this block before the constructor runs and reaches the throw with id
    // intact.
    missingId: {
      id = R.id.tv_text_pgbwuu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Binding requires a LinearLayout root, or this cast fails.
      return new HuocomTortafenHuocheIrreue4ActivityTrblaf5Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
