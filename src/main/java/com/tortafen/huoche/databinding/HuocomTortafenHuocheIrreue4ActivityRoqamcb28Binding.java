/*
 * Inflates one layout and holds its root LinearLayout and the one TextView it must contain. Both
 * inflate overloads pass the new view to bind. bind finds the TextView by ID and builds the
 * holder, or throws when the TextView is absent, so a holder returned by bind has both fields set.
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

public final class HuocomTortafenHuocheIrreue4ActivityRoqamcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgfwqv;

  public HuocomTortafenHuocheIrreue4ActivityRoqamcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgfwqv) {
    this.rootView = rootView;
    this.tvTextWgfwqv = tvTextWgfwqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivityRoqamcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivityRoqamcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent here only for layout params; any adding to parent happens below.
    // The one-argument overload passes null and false, so it never adds the view.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_irreue4_activity_roqamcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivityRoqamcb28Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks past the return to the throw, and id still holds the
    // searched ID, so the message can name it.
    missingId: {
      id = R.id.tv_text_wgfwqv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HuocomTortafenHuocheIrreue4ActivityRoqamcb28Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
