/*
 * Holds the root LinearLayout of one layout resource and its single required TextView as final
 * fields. Either inflate overload builds the view tree and hands its root to bind, which finds the
 * TextView by id and throws when it is missing, so every instance carries two non-null views.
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

public final class HuocomTortafenHuocheHwawhp15ActivityHqvhyh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpavox;

  public HuocomTortafenHuocheHwawhp15ActivityHqvhyh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpavox) {
    this.rootView = rootView;
    this.tvTextXpavox = tvTextXpavox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHwawhp15ActivityHqvhyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHwawhp15ActivityHqvhyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches here, so it returns the layout's root and not the parent; a true flag
    // is applied separately below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hwawhp15_activity_hqvhyh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHwawhp15ActivityHqvhyh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xpavox;
      TextView tvTextXpavox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpavox == null) {
        // Leaves the labeled block without returning, so control reaches the error path with id
        // still holding the missing id.
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new HuocomTortafenHuocheHwawhp15ActivityHqvhyh7Binding((LinearLayout) rootView,
          tvTextXpavox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
