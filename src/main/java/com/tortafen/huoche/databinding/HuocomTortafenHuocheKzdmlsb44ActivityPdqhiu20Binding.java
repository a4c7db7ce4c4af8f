/*
 * Binds a LinearLayout root and its single required TextView into final fields. The inflate
 * overloads both hand the inflated root to bind, which either finds the TextView by ID and returns
 * the binding or throws citing the ID it could not find.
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

public final class HuocomTortafenHuocheKzdmlsb44ActivityPdqhiu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUohgmm;

  public HuocomTortafenHuocheKzdmlsb44ActivityPdqhiu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUohgmm) {
    this.rootView = rootView;
    this.tvTextUohgmm = tvTextUohgmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKzdmlsb44ActivityPdqhiu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKzdmlsb44ActivityPdqhiu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false means the root takes layout params from it without being
    // added yet. The explicit addView below does the attaching, and bind gets the root.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_kzdmlsb44_activity_pdqhiu20, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKzdmlsb44ActivityPdqhiu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uohgmm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out of the labelled block skips the return; control falls to the throw with id
        // intact.
        break missingId;
      }

      // Casting fails with ClassCastException if the layout's root is not a LinearLayout.
      return new HuocomTortafenHuocheKzdmlsb44ActivityPdqhiu20Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
