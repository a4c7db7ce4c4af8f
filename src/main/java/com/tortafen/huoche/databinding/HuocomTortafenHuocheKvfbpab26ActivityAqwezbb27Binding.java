/*
 * Gives typed access to one layout whose LinearLayout root holds a single required TextView.
 * Callers inflate it, optionally adding it to a parent, or bind an existing root; both paths end
 * in bind, which returns a binding only after finding the TextView by id and throws otherwise.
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

public final class HuocomTortafenHuocheKvfbpab26ActivityAqwezbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFioxed;

  /**
   * Stores the views as given without checks; bind is the path that confirms the TextView exists
   * before calling this.
   */
  public HuocomTortafenHuocheKvfbpab26ActivityAqwezbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFioxed) {
    this.rootView = rootView;
    this.tvTextFioxed = tvTextFioxed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityAqwezbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityAqwezbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching, so the returned view is the layout
    // root; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_kvfbpab26_activity_aqwezbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityAqwezbb27Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource id.
    int id;
    // On a null lookup the break jumps past the return to the throw, with id still holding the
    // resource searched for.
    missingId: {
      id = R.id.tv_text_fioxed;
      TextView tvTextFioxed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFioxed == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HuocomTortafenHuocheKvfbpab26ActivityAqwezbb27Binding((LinearLayout) rootView,
          tvTextFioxed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
