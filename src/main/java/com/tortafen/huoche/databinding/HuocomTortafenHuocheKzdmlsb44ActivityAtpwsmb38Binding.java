/*
 * Inflates one layout and exposes its root LinearLayout and a single required TextView as final
 * fields. Both inflate overloads funnel into bind, which looks the TextView up by id and throws
 * NullPointerException when the layout lacks it.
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

public final class HuocomTortafenHuocheKzdmlsb44ActivityAtpwsmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwwjpr;

  public HuocomTortafenHuocheKzdmlsb44ActivityAtpwsmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwwjpr) {
    this.rootView = rootView;
    this.tvTextIwwjpr = tvTextIwwjpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKzdmlsb44ActivityAtpwsmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached and gets no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKzdmlsb44ActivityAtpwsmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView lets bind receive the layout's own root, since
    // attaching inside inflate would return the parent instead.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_kzdmlsb44_activity_atpwsmb38, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKzdmlsb44ActivityAtpwsmb38Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iwwjpr;
      TextView tvTextIwwjpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwwjpr == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, otherwise
      // ClassCastException is thrown here.
      return new HuocomTortafenHuocheKzdmlsb44ActivityAtpwsmb38Binding((LinearLayout) rootView,
          tvTextIwwjpr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
