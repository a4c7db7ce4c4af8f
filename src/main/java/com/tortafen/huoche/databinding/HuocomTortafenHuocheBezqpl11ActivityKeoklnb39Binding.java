/*
 * Holds direct references to the root LinearLayout and the one TextView of a single layout
 * resource. Both inflate methods build the view tree and pass it to bind, which looks the TextView
 * up by id and only then constructs the holder. bind also works on a tree that was inflated
 * elsewhere.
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

public final class HuocomTortafenHuocheBezqpl11ActivityKeoklnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMaujts;

  public HuocomTortafenHuocheBezqpl11ActivityKeoklnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMaujts) {
    this.rootView = rootView;
    this.tvTextMaujts = tvTextMaujts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheBezqpl11ActivityKeoklnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheBezqpl11ActivityKeoklnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the addView below is the only attach step; parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_bezqpl11_activity_keoklnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheBezqpl11ActivityKeoklnb39Binding bind(@NonNull View rootView) {
    // Reports the resource name of the required child view when it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_maujts;
      TextView tvTextMaujts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMaujts == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown instead.
      return new HuocomTortafenHuocheBezqpl11ActivityKeoklnb39Binding((LinearLayout) rootView,
          tvTextMaujts);
    }
    // Reached only when the lookup returned null; the id is turned into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
