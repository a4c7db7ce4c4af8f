/*
 * Creates and wraps a view tree whose root is a LinearLayout holding one required TextView.
 * Inflation and binding run in that order: inflate builds the tree from the layout resource, then
 * bind finds the TextView by id below the root and builds the holder, or throws if it is absent.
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

public final class HuocomTortafenHuocheJalvtjb35ActivityCdwqqhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRztled;

  public HuocomTortafenHuocheJalvtjb35ActivityCdwqqhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRztled) {
    this.rootView = rootView;
    this.tvTextRztled = tvTextRztled;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityCdwqqhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityCdwqqhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root to parent separately; with attachToParent true
    // the parent must not be null.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jalvtjb35_activity_cdwqqhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityCdwqqhb33Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rztled;
      TextView tvTextRztled = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRztled == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HuocomTortafenHuocheJalvtjb35ActivityCdwqqhb33Binding((LinearLayout) rootView,
          tvTextRztled);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
