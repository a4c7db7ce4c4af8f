/*
 * Binds one layout to a holder with final fields for its LinearLayout root and the required
 * TextView tv_text_zempti. inflate produces the views and calls bind, which resolves the TextView
 * by id under that root. A missing TextView ends in a NullPointerException rather than a holder
 * with an empty field.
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

public final class HuocomTortafenHuocheBzluqn13ActivityAgiuxbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZempti;

  public HuocomTortafenHuocheBzluqn13ActivityAgiuxbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZempti) {
    this.rootView = rootView;
    this.tvTextZempti = tvTextZempti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheBzluqn13ActivityAgiuxbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the root comes back detached,
    // without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheBzluqn13ActivityAgiuxbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_bzluqn13_activity_agiuxbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheBzluqn13ActivityAgiuxbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the code after the labeled block can name the
      // view that failed.
      id = R.id.tv_text_zempti;
      TextView tvTextZempti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZempti == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheBzluqn13ActivityAgiuxbb27Binding((LinearLayout) rootView,
          tvTextZempti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
