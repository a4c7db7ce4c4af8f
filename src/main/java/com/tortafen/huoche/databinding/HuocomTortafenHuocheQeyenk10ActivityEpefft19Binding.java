/*
 * Holds the root LinearLayout and the TextView tv_text_kxhgeg of the layout
 * huocom_tortafen_huoche_qeyenk10_activity_epefft19. inflate creates that layout and forwards the
 * root to bind. bind looks up the child view under the root and builds the holder. Both references
 * are final and fixed at bind time.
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

public final class HuocomTortafenHuocheQeyenk10ActivityEpefft19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxhgeg;

  public HuocomTortafenHuocheQeyenk10ActivityEpefft19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxhgeg) {
    this.rootView = rootView;
    this.tvTextKxhgeg = tvTextKxhgeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityEpefft19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityEpefft19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach off, using parent only for layout parameters. It is added
    // to parent afterwards when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qeyenk10_activity_epefft19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityEpefft19Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kxhgeg;
      TextView tvTextKxhgeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxhgeg == null) {
        break missingId;
      }

      // The root is cast without a check, so only a LinearLayout root works here; any other type
      // throws ClassCastException.
      return new HuocomTortafenHuocheQeyenk10ActivityEpefft19Binding((LinearLayout) rootView,
          tvTextKxhgeg);
    }
    // The lookup failed, so the id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
