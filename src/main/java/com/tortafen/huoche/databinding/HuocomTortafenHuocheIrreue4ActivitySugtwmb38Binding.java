/*
 * Gives typed access to a layout's LinearLayout root and its single required TextView. inflate
 * creates the view tree and can add it to a parent, then hands it to bind. bind either returns a
 * holder with the found TextView or throws naming the missing ID.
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

public final class HuocomTortafenHuocheIrreue4ActivitySugtwmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtqhxf;

  public HuocomTortafenHuocheIrreue4ActivitySugtwmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtqhxf) {
    this.rootView = rootView;
    this.tvTextAtqhxf = tvTextAtqhxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivitySugtwmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivitySugtwmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root joins the parent only through the
    // addView call guarded below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_irreue4_activity_sugtwmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivitySugtwmb38Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, control leaves this block for the throw, with id still naming what was
    // sought.
    missingId: {
      id = R.id.tv_text_atqhxf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new HuocomTortafenHuocheIrreue4ActivitySugtwmb38Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
