/*
 * Binds the layout huocom_tortafen_huoche_tdiytlb37_activity_mnzydi8 to typed fields: a
 * LinearLayout root and one TextView. Either inflate overload leads into bind, which resolves the
 * TextView by id before it builds the object. A missing view is therefore reported when binding,
 * not later when a field is used.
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

public final class HuocomTortafenHuocheTdiytlb37ActivityMnzydi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJeuzmo;

  public HuocomTortafenHuocheTdiytlb37ActivityMnzydi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJeuzmo) {
    this.rootView = rootView;
    this.tvTextJeuzmo = tvTextJeuzmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheTdiytlb37ActivityMnzydi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: no container supplies layout parameters and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheTdiytlb37ActivityMnzydi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_tdiytlb37_activity_mnzydi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheTdiytlb37ActivityMnzydi8Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and reports its resource name.
    int id;
    missingId: {
      // The id is stored before the lookup so that the failure path after the block can name it.
      id = R.id.tv_text_jeuzmo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheTdiytlb37ActivityMnzydi8Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives a package:type/entry name, so the exception message points at the
    // exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
