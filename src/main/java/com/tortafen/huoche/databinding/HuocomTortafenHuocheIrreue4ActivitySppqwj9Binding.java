/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView. The two
 * inflate overloads differ only in parent handling and both return bind's result. bind throws,
 * rather than returning, when the TextView cannot be found by its ID.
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

public final class HuocomTortafenHuocheIrreue4ActivitySppqwj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVevaim;

  public HuocomTortafenHuocheIrreue4ActivitySppqwj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVevaim) {
    this.rootView = rootView;
    this.tvTextVevaim = tvTextVevaim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivitySppqwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivitySppqwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled below, not by the inflater, and only when attachToParent is true. With
    // the null parent from the short overload, the flag is false.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_irreue4_activity_sppqwj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivitySppqwj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out keeps id assigned, so the exception message below can name which view was
    // missing.
    missingId: {
      id = R.id.tv_text_vevaim;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast.
      return new HuocomTortafenHuocheIrreue4ActivitySppqwj9Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
