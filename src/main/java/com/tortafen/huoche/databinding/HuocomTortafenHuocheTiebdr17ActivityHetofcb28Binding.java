/*
 * Exposes one layout through two final fields, its LinearLayout root and one required TextView.
 * Whatever the entry point, bind is the step that builds instances: inflate only creates the view
 * tree, optionally attaches it, and returns bind's result. A layout missing the TextView therefore
 * fails at binding time, not later on first use.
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

public final class HuocomTortafenHuocheTiebdr17ActivityHetofcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOejbvn;

  public HuocomTortafenHuocheTiebdr17ActivityHetofcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOejbvn) {
    this.rootView = rootView;
    this.tvTextOejbvn = tvTextOejbvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheTiebdr17ActivityHetofcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheTiebdr17ActivityHetofcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching afterwards means bind receives the layout root even when
    // parent is given.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_tiebdr17_activity_hetofcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheTiebdr17ActivityHetofcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oejbvn;
      // The lookup covers rootView's descendants, so the TextView may sit at any depth inside the
      // root.
      TextView tvTextOejbvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOejbvn == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheTiebdr17ActivityHetofcb28Binding((LinearLayout) rootView,
          tvTextOejbvn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so every returned binding has a non-null TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
