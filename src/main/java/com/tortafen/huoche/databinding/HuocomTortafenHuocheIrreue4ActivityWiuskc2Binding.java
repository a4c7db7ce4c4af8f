/*
 * Binds the layout huocom_tortafen_huoche_irreue4_activity_wiuskc2 to a holder that exposes its
 * LinearLayout root and a single TextView. The inflate overloads build the tree from the layout
 * resource and hand it to bind. bind finds the TextView by ID, casts the root, and builds the
 * holder. A lookup that fails skips construction and raises an exception naming the resource
 * instead.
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

public final class HuocomTortafenHuocheIrreue4ActivityWiuskc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnsidg;

  public HuocomTortafenHuocheIrreue4ActivityWiuskc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnsidg) {
    this.rootView = rootView;
    this.tvTextEnsidg = tvTextEnsidg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivityWiuskc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivityWiuskc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below rather than to the inflater, so the same call serves
    // both attached and detached use.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_irreue4_activity_wiuskc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivityWiuskc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ensidg;
      TextView tvTextEnsidg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnsidg == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type throws ClassCastException at this
      // cast.
      return new HuocomTortafenHuocheIrreue4ActivityWiuskc2Binding((LinearLayout) rootView,
          tvTextEnsidg);
    }
    // Turns the numeric ID into its resource name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
