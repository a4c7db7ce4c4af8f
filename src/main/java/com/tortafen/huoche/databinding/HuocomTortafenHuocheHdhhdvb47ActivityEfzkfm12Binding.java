/*
 * Wraps an inflated layout consisting of a LinearLayout root and one required TextView. The
 * inflate overloads produce the tree and delegate to bind, which finds the TextView by id. Either
 * a complete binding is returned or a NullPointerException names the absent view.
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

public final class HuocomTortafenHuocheHdhhdvb47ActivityEfzkfm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwawzt;

  public HuocomTortafenHuocheHdhhdvb47ActivityEfzkfm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwawzt) {
    this.rootView = rootView;
    this.tvTextYwawzt = tvTextYwawzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityEfzkfm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the layout keeps only its own layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityEfzkfm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the returned view is the layout root; the parent argument only
    // supplies layout params.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hdhhdvb47_activity_efzkfm12, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityEfzkfm12Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ywawzt;
      // Null means no view with this id sits under the root, and control breaks out to the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new HuocomTortafenHuocheHdhhdvb47ActivityEfzkfm12Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the unresolved id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
