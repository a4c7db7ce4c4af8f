/*
 * Collects a LinearLayout root and its one required TextView into a holder whose references never
 * change after construction. The inflate overloads inflate the layout and rely on bind to look up
 * the TextView by ID. bind returns the holder on success and throws otherwise. bind also accepts a
 * root that was inflated elsewhere.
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

public final class HuocomTortafenHuocheEywhvt19ActivityEmmurjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsgaud;

  public HuocomTortafenHuocheEywhvt19ActivityEmmurjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIsgaud) {
    this.rootView = rootView;
    this.tvTextIsgaud = tvTextIsgaud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityEmmurjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityEmmurjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only, because attach is set to false. Adding the root
    // happens next, if requested, and would throw on a null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_eywhvt19_activity_emmurjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityEmmurjb35Binding bind(@NonNull View rootView) {
    int id;
    // A null TextView breaks out of this block and skips the return. The following code then
    // builds the error from id, which still holds the searched ID.
    missingId: {
      id = R.id.tv_text_isgaud;
      TextView tvTextIsgaud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsgaud == null) {
        break missingId;
      }

      // This cast throws ClassCastException for any root that is not a LinearLayout.
      return new HuocomTortafenHuocheEywhvt19ActivityEmmurjb35Binding((LinearLayout) rootView,
          tvTextIsgaud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
