/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in the three-argument one, which inflates, optionally attaches, then calls bind.
 * bind either builds the binding or throws if the TextView is absent.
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

public final class HuocomTortafenHuocheChnpdj9ActivityWblpojb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwxetw;

  public HuocomTortafenHuocheChnpdj9ActivityWblpojb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwxetw) {
    this.rootView = rootView;
    this.tvTextIwxetw = tvTextIwxetw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityWblpojb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityWblpojb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it. Attaching happens
    // separately, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_chnpdj9_activity_wblpojb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityWblpojb35Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out with id still set, so the code after it can
    // name the missing view in the exception.
    missingId: {
      id = R.id.tv_text_iwxetw;
      TextView tvTextIwxetw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwxetw == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheChnpdj9ActivityWblpojb35Binding((LinearLayout) rootView,
          tvTextIwxetw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
