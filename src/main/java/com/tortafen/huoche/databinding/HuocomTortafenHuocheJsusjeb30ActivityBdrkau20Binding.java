/*
 * Wraps a layout with a LinearLayout root and a single required TextView, and gives both as public
 * final fields. Both inflate overloads create the view tree and end in bind. bind finds the
 * TextView by id beneath the root, builds the binding, and throws when the TextView is absent.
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

public final class HuocomTortafenHuocheJsusjeb30ActivityBdrkau20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLaqypo;

  public HuocomTortafenHuocheJsusjeb30ActivityBdrkau20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLaqypo) {
    this.rootView = rootView;
    this.tvTextLaqypo = tvTextLaqypo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheJsusjeb30ActivityBdrkau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form for a root that neither gets layout params from a parent nor is attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheJsusjeb30ActivityBdrkau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jsusjeb30_activity_bdrkau20, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheJsusjeb30ActivityBdrkau20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_laqypo;
      TextView tvTextLaqypo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLaqypo == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheJsusjeb30ActivityBdrkau20Binding((LinearLayout) rootView,
          tvTextLaqypo);
    }
    // The int id is turned into its resource name, so the error states which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
