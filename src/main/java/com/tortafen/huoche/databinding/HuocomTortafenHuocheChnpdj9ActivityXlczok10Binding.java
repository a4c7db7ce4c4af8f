/*
 * Wraps a layout made of a LinearLayout root and a single required TextView so callers can reach
 * both as fields. Callers either inflate through one of the two inflate overloads, which end in
 * bind, or call bind on an existing view. A missing TextView stops construction with a
 * NullPointerException.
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

public final class HuocomTortafenHuocheChnpdj9ActivityXlczok10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSidlst;

  public HuocomTortafenHuocheChnpdj9ActivityXlczok10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSidlst) {
    this.rootView = rootView;
    this.tvTextSidlst = tvTextSidlst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityXlczok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityXlczok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is asked for, so the root is added by addView
    // below and bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_chnpdj9_activity_xlczok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityXlczok10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sidlst;
      // The lookup searches the children of rootView for this id; a null result sends control past
      // the return to the error path.
      TextView tvTextSidlst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSidlst == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheChnpdj9ActivityXlczok10Binding((LinearLayout) rootView,
          tvTextSidlst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException with the resource name appended, not as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
