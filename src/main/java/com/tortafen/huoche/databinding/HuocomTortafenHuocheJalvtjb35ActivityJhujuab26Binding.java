/*
 * Creates the view tree for one layout and exposes its LinearLayout root and one required
 * TextView. The inflate overloads build the tree and delegate to bind, which can also wrap a tree
 * built elsewhere. If the TextView cannot be found below the root, bind throws an exception naming
 * its id.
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

public final class HuocomTortafenHuocheJalvtjb35ActivityJhujuab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsqtmp;

  public HuocomTortafenHuocheJalvtjb35ActivityJhujuab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsqtmp) {
    this.rootView = rootView;
    this.tvTextQsqtmp = tvTextQsqtmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityJhujuab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root comes back standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityJhujuab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below rather than the inflater, so a true flag requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jalvtjb35_activity_jhujuab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityJhujuab26Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qsqtmp;
      TextView tvTextQsqtmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsqtmp == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new HuocomTortafenHuocheJalvtjb35ActivityJhujuab26Binding((LinearLayout) rootView,
          tvTextQsqtmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
