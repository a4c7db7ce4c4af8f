/*
 * Provides a typed binding over a layout made of a LinearLayout root and one TextView. The inflate
 * overloads create the tree from the layout resource and send its root to bind. bind finds the
 * TextView by id and constructs the binding only if it exists. Otherwise bind jumps to an error
 * path that throws with the missing id's resource name.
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

public final class HuocomTortafenHuocheLqmbntb45ActivityRjmmwbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEuccol;

  public HuocomTortafenHuocheLqmbntb45ActivityRjmmwbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEuccol) {
    this.rootView = rootView;
    this.tvTextEuccol = tvTextEuccol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityRjmmwbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityRjmmwbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the inflated root layout params that suit that container. Attaching
    // happens only through the explicit addView below, and only when the flag is true.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_lqmbntb45_activity_rjmmwbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivityRjmmwbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_euccol;
      TextView tvTextEuccol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEuccol == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheLqmbntb45ActivityRjmmwbb27Binding((LinearLayout) rootView,
          tvTextEuccol);
    }
    // The id is resolved to its resource name only on this failure path, so successful binds never
    // pay for a resource name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
