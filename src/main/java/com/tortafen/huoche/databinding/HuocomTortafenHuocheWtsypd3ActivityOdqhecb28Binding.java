/*
 * Gives typed access to a LinearLayout root and the one TextView inside it. Both inflate overloads
 * end in bind, which can also be called on an existing view; it finds the text view by id under
 * the root and throws when it is missing, so the public fields are never null once built.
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

public final class HuocomTortafenHuocheWtsypd3ActivityOdqhecb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUebfbv;

  public HuocomTortafenHuocheWtsypd3ActivityOdqhecb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUebfbv) {
    this.rootView = rootView;
    this.tvTextUebfbv = tvTextUebfbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityOdqhecb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityOdqhecb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent takes part only in computing layout parameters here; the root is added to it by
    // hand so that bind receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_wtsypd3_activity_odqhecb28, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityOdqhecb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uebfbv;
      TextView tvTextUebfbv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUebfbv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HuocomTortafenHuocheWtsypd3ActivityOdqhecb28Binding((LinearLayout) rootView,
          tvTextUebfbv);
    }
    // Looks up the resource name of the missing id so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
