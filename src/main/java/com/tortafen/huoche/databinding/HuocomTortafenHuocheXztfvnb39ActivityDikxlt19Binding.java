/*
 * Exposes the root LinearLayout and the one TextView of a single layout as final public fields.
 * inflate creates the hierarchy and passes its root to bind; bind finds the TextView by ID,
 * returning a new wrapper on success and throwing a NullPointerException with the resource name on
 * failure.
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

public final class HuocomTortafenHuocheXztfvnb39ActivityDikxlt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkzclx;

  public HuocomTortafenHuocheXztfvnb39ActivityDikxlt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkzclx) {
    this.rootView = rootView;
    this.tvTextDkzclx = tvTextDkzclx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityDikxlt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the new root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityDikxlt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_xztfvnb39_activity_dikxlt19, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityDikxlt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dkzclx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheXztfvnb39ActivityDikxlt19Binding((LinearLayout) rootView,
          textView);
    }
    // Only reached after the break above, when the TextView lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
