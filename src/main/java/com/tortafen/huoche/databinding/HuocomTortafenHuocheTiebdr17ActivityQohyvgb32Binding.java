/*
 * Wraps a layout with a LinearLayout root and a single required TextView, exposing both as final
 * public fields. Each inflate overload inflates the layout and hands the tree to bind. bind looks
 * up the TextView by id and either builds the holder or throws an exception naming the absent id.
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

public final class HuocomTortafenHuocheTiebdr17ActivityQohyvgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnvorb;

  public HuocomTortafenHuocheTiebdr17ActivityQohyvgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnvorb) {
    this.rootView = rootView;
    this.tvTextLnvorb = tvTextLnvorb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheTiebdr17ActivityQohyvgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheTiebdr17ActivityQohyvgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view while still applying the
    // parent's layout params. The explicit addView below then adds it exactly once.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_tiebdr17_activity_qohyvgb32, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheTiebdr17ActivityQohyvgb32Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_lnvorb;
      TextView tvTextLnvorb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnvorb == null) {
        break missingId;
      }

      // This works only if the layout's root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new HuocomTortafenHuocheTiebdr17ActivityQohyvgb32Binding((LinearLayout) rootView,
          tvTextLnvorb);
    }
    // getResourceName maps the numeric id to its resource name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
