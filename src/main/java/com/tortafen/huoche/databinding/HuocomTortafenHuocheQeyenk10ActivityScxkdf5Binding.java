/*
 * Inflates a layout and wraps its LinearLayout root and a single TextView child in a holder, so
 * callers read the text view through a field. The static inflate methods build the tree, bind
 * resolves the child by id, and getRoot returns the root for display.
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

public final class HuocomTortafenHuocheQeyenk10ActivityScxkdf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbgqyr;

  public HuocomTortafenHuocheQeyenk10ActivityScxkdf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbgqyr) {
    this.rootView = rootView;
    this.tvTextKbgqyr = tvTextKbgqyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityScxkdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityScxkdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the new root; the optional addView afterwards attaches it
    // while bind still gets the root.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qeyenk10_activity_scxkdf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityScxkdf5Binding bind(@NonNull View rootView) {
    int id;
    // If the child lookup comes back null, the break skips the return and reaches the code that
    // throws with the id's resource name.
    missingId: {
      id = R.id.tv_text_kbgqyr;
      TextView tvTextKbgqyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbgqyr == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheQeyenk10ActivityScxkdf5Binding((LinearLayout) rootView, tvTextKbgqyr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
