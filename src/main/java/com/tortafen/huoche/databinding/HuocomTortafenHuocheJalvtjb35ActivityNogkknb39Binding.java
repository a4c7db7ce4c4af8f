/*
 * Wraps a layout whose root is a LinearLayout, exposing the root and one required TextView as
 * final fields. Each inflate method ends in bind, which resolves the TextView by id and throws if
 * it cannot; bind may also be called on a tree inflated elsewhere.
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

public final class HuocomTortafenHuocheJalvtjb35ActivityNogkknb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdbkfa;

  public HuocomTortafenHuocheJalvtjb35ActivityNogkknb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdbkfa) {
    this.rootView = rootView;
    this.tvTextQdbkfa = tvTextQdbkfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityNogkknb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityNogkknb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; parent only gives layout params, and the manual addView
    // below runs only when attachToParent is true, needing a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jalvtjb35_activity_nogkknb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityNogkknb39Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView exits this block before the constructor, leaving id set for the error
    // message below.
    missingId: {
      id = R.id.tv_text_qdbkfa;
      TextView tvTextQdbkfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdbkfa == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheJalvtjb35ActivityNogkknb39Binding((LinearLayout) rootView,
          tvTextQdbkfa);
    }
    // The id is converted to its resource name so the thrown message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
