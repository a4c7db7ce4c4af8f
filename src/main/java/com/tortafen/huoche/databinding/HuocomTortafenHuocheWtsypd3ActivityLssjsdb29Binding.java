/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. The inflate
 * methods inflate the layout, optionally attach it to a parent, then hand the root to bind, which
 * finds the text view by id and throws if it is absent, so neither field of a built instance is
 * null.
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

public final class HuocomTortafenHuocheWtsypd3ActivityLssjsdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzblth;

  public HuocomTortafenHuocheWtsypd3ActivityLssjsdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzblth) {
    this.rootView = rootView;
    this.tvTextXzblth = tvTextXzblth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityLssjsdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityLssjsdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply the root's layout parameters while the call
    // still returns the layout root, not the parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_wtsypd3_activity_lssjsdb29, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityLssjsdb29Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xzblth;
      TextView tvTextXzblth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzblth == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new HuocomTortafenHuocheWtsypd3ActivityLssjsdb29Binding((LinearLayout) rootView,
          tvTextXzblth);
    }
    // The numeric id is turned back into its resource name so the error says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
