/*
 * Keeps the root LinearLayout and one TextView found inside it for a single layout. Inflating goes
 * through bind, which searches the root for the TextView's ID; bind can also be called on its own
 * with an existing view, and it fails with an exception when the ID is not found.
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

public final class HuocomTortafenHuocheLcyiam12ActivityKphens18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqrsfi;

  public HuocomTortafenHuocheLcyiam12ActivityKphens18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqrsfi) {
    this.rootView = rootView;
    this.tvTextRqrsfi = tvTextRqrsfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityKphens18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityKphens18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off returns this layout's root instead of the parent, which is
    // what bind needs, and the explicit addView then requires parent to be non-null.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_lcyiam12_activity_kphens18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityKphens18Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is missing, the break leaves this block before the constructor runs, and
    // id keeps the value the message reports.
    missingId: {
      id = R.id.tv_text_rqrsfi;
      TextView tvTextRqrsfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqrsfi == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new HuocomTortafenHuocheLcyiam12ActivityKphens18Binding((LinearLayout) rootView,
          tvTextRqrsfi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
