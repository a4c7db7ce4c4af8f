/*
 * Pairs a LinearLayout root with the one TextView it must contain and stores both in final fields.
 * The inflate overloads inflate the layout resource and delegate to bind. bind finds the TextView
 * by ID and either constructs the holder or throws an exception naming the missing view. bind is
 * also usable on trees inflated by other code.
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

public final class HuocomTortafenHuocheEywhvt19ActivityFusbux23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZllglb;

  public HuocomTortafenHuocheEywhvt19ActivityFusbux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZllglb) {
    this.rootView = rootView;
    this.tvTextZllglb = tvTextZllglb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityFusbux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityFusbux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters, since attach is set to false. The root is
    // attached on request afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_eywhvt19_activity_fusbux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityFusbux23Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed null check jump past the return to the code that reports the
    // missing ID held in id.
    missingId: {
      id = R.id.tv_text_zllglb;
      TextView tvTextZllglb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZllglb == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheEywhvt19ActivityFusbux23Binding((LinearLayout) rootView,
          tvTextZllglb);
    }
    // Resolving the ID to its resource name makes the exception message name the absent view
    // instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
