/*
 * Exposes a layout's LinearLayout root and its single TextView through one holder object. Both
 * inflate overloads create the view tree unattached, attach it only when asked, and pass it to
 * bind. bind resolves the child id under the root and throws if the id is absent, so no holder
 * ever has a null field.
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

public final class HuocomTortafenHuocheYlunjob40ActivitySiqvef5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmmazt;

  public HuocomTortafenHuocheYlunjob40ActivitySiqvef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmmazt) {
    this.rootView = rootView;
    this.tvTextLmmazt = tvTextLmmazt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivitySiqvef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivitySiqvef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, inflate returns the new root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ylunjob40_activity_siqvef5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivitySiqvef5Binding bind(@NonNull View rootView) {
    int id;
    // One failed lookup is enough to leave the block and report the id kept in the id variable.
    missingId: {
      id = R.id.tv_text_lmmazt;
      TextView tvTextLmmazt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmmazt == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheYlunjob40ActivitySiqvef5Binding((LinearLayout) rootView,
          tvTextLmmazt);
    }
    // The integer id becomes a resource name, so the message identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
