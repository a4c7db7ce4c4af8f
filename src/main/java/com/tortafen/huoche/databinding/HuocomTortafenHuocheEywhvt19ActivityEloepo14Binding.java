/*
 * Keeps a LinearLayout root and the TextView found inside it in two final fields set by the
 * constructor. Each inflate overload produces the view tree and passes it to bind. bind finds the
 * TextView by ID and constructs the holder, or throws an exception naming the view if the lookup
 * fails. Callers may also call bind directly on a tree they inflated.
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

public final class HuocomTortafenHuocheEywhvt19ActivityEloepo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwldlu;

  public HuocomTortafenHuocheEywhvt19ActivityEloepo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwldlu) {
    this.rootView = rootView;
    this.tvTextRwldlu = tvTextRwldlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityEloepo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityEloepo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false uses the parent only for layout parameters. The separate
    // addView attaches the root when requested, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_eywhvt19_activity_eloepo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityEloepo14Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the successful return, so the exception path below
    // runs only when the TextView was not found.
    missingId: {
      id = R.id.tv_text_rwldlu;
      TextView tvTextRwldlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwldlu == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheEywhvt19ActivityEloepo14Binding((LinearLayout) rootView,
          tvTextRwldlu);
    }
    // The numeric ID is turned into its resource name so the message reports which view is missing
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
