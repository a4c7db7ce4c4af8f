/*
 * Collects a LinearLayout root and its one required TextView into final fields. Callers reach bind
 * either directly or through inflate, which inflates the layout and may attach it to a parent
 * first; bind fails with an exception naming the id if the text view is not among the root's
 * descendants.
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

public final class HuocomTortafenHuocheWtsypd3ActivityOomjvl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsoltj;

  public HuocomTortafenHuocheWtsypd3ActivityOomjvl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsoltj) {
    this.rootView = rootView;
    this.tvTextOsoltj = tvTextOsoltj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityOomjvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root comes back detached and without parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityOomjvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes this return the layout root rather than the parent, while the
    // parent still provides layout parameters.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_wtsypd3_activity_oomjvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityOomjvl11Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_osoltj;
      TextView tvTextOsoltj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsoltj == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is any view type other than LinearLayout.
      return new HuocomTortafenHuocheWtsypd3ActivityOomjvl11Binding((LinearLayout) rootView,
          tvTextOsoltj);
    }
    // Resolves the id to its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
