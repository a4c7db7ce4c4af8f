/*
 * Gives callers a LinearLayout root and the one TextView it contains, looked up once by ID and
 * kept in final fields. The short inflate calls the long one with no parent. That one inflates the
 * layout and calls bind, which returns the holder or throws when the TextView is missing. bind can
 * be used alone on an existing tree.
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

public final class HuocomTortafenHuocheEywhvt19ActivityDspkia0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqawjj;

  public HuocomTortafenHuocheEywhvt19ActivityDspkia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqawjj) {
    this.rootView = rootView;
    this.tvTextYqawjj = tvTextYqawjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityDspkia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityDspkia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to derive layout parameters here, since attach is set to false. The
    // root is added afterwards when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_eywhvt19_activity_dspkia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityDspkia0Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping construction so that the code after
    // it reports the ID in id.
    missingId: {
      id = R.id.tv_text_yqawjj;
      TextView tvTextYqawjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqawjj == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other view type throws
      // ClassCastException.
      return new HuocomTortafenHuocheEywhvt19ActivityDspkia0Binding((LinearLayout) rootView,
          tvTextYqawjj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
