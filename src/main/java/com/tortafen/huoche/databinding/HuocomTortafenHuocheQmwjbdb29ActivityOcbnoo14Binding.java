/*
 * Holds an inflated layout whose root must be a LinearLayout, plus one required TextView found
 * under that root. Both inflate overloads end in bind, which looks the child up by its ID and
 * either returns the holder or throws an exception naming the missing ID.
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

public final class HuocomTortafenHuocheQmwjbdb29ActivityOcbnoo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAeiqoe;

  public HuocomTortafenHuocheQmwjbdb29ActivityOcbnoo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAeiqoe) {
    this.rootView = rootView;
    this.tvTextAeiqoe = tvTextAeiqoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQmwjbdb29ActivityOcbnoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQmwjbdb29ActivityOcbnoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout itself and only uses parent for layout
    // params; attaching happens below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qmwjbdb29_activity_ocbnoo14, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQmwjbdb29ActivityOcbnoo14Binding bind(@NonNull View rootView) {
    // Breaks out of the labeled block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aeiqoe;
      TextView tvTextAeiqoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAeiqoe == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new HuocomTortafenHuocheQmwjbdb29ActivityOcbnoo14Binding((LinearLayout) rootView,
          tvTextAeiqoe);
    }
    // Reached only after the lookup failed; id still holds that one ID, so the message shows its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
