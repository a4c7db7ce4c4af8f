/*
 * Inflates the huocom_tortafen_huoche_abylhv21_activity_qzetwt19 layout and keeps its LinearLayout
 * root and one required TextView in final fields. Both inflate overloads pass the new view to
 * bind, which looks the TextView up by ID and throws when it is missing, so a binding from bind
 * never holds a null TextView.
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

public final class HuocomTortafenHuocheAbylhv21ActivityQzetwt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhpscg;

  public HuocomTortafenHuocheAbylhv21ActivityQzetwt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhpscg) {
    this.rootView = rootView;
    this.tvTextHhpscg = tvTextHhpscg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheAbylhv21ActivityQzetwt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheAbylhv21ActivityQzetwt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent provide layout params while the call still
    // returns the inflated root; the separate addView below does the attaching.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_abylhv21_activity_qzetwt19, parent, false);
    // A null parent combined with true fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheAbylhv21ActivityQzetwt19Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hhpscg;
      TextView tvTextHhpscg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhpscg == null) {
        break missingId;
      }

      // The root is cast without a type check, so a non-LinearLayout root throws
      // ClassCastException.
      return new HuocomTortafenHuocheAbylhv21ActivityQzetwt19Binding((LinearLayout) rootView,
          tvTextHhpscg);
    }
    // Only the break reaches this line; id holds the ID that was looked up, and getResourceName
    // resolves it to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
