/*
 * Turns one layout resource into a typed holder for its root LinearLayout and a required TextView.
 * Inflation always flows into bind, which checks the TextView by ID. A missing child stops with an
 * exception instead of yielding a holder with a null field.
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

public final class HuocomTortafenHuocheIrreue4ActivitySfyzrv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkhzzj;

  public HuocomTortafenHuocheIrreue4ActivitySfyzrv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkhzzj) {
    this.rootView = rootView;
    this.tvTextKkhzzj = tvTextKkhzzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivitySfyzrv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivitySfyzrv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false sizes the root for that parent without adding it. The
    // flag below decides whether to add it.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_irreue4_activity_sfyzrv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivitySfyzrv21Binding bind(@NonNull View rootView) {
    int id;
    // A null result from findChildViewById jumps to the throw, where getResourceName turns the
    // kept id into readable text.
    missingId: {
      id = R.id.tv_text_kkhzzj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root.
      return new HuocomTortafenHuocheIrreue4ActivitySfyzrv21Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
