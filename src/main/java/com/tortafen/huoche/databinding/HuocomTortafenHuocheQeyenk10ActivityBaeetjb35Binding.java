/*
 * Inflates the layout huocom_tortafen_huoche_qeyenk10_activity_baeetjb35 and keeps final
 * references to its root LinearLayout and the TextView tv_text_qcerhu. The one-argument inflate
 * delegates with no parent and no attaching, and both inflate paths finish in bind. bind finds the
 * child view and constructs the holder, or throws if the child view is absent.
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

public final class HuocomTortafenHuocheQeyenk10ActivityBaeetjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcerhu;

  public HuocomTortafenHuocheQeyenk10ActivityBaeetjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcerhu) {
    this.rootView = rootView;
    this.tvTextQcerhu = tvTextQcerhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityBaeetjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityBaeetjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching the root itself, while parent still shapes
    // its layout parameters. Attaching happens only on the next line, so attachToParent true with
    // a null parent fails there.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qeyenk10_activity_baeetjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityBaeetjb35Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qcerhu;
      TextView tvTextQcerhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcerhu == null) {
        break missingId;
      }

      // The root is cast unchecked, so bind works only when the layout's top element is a
      // LinearLayout.
      return new HuocomTortafenHuocheQeyenk10ActivityBaeetjb35Binding((LinearLayout) rootView,
          tvTextQcerhu);
    }
    // Reached only after the lookup returned null; the id is converted to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
