/*
 * Inflates a layout with a LinearLayout root and holds it together with the single TextView the
 * layout must contain. The inflate methods build the tree and always finish in bind, which
 * resolves the TextView by id and returns the holder or fails with the resource name of the absent
 * view.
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

public final class HuocomTortafenHuocheJalvtjb35ActivityBdyihg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgxsvv;

  public HuocomTortafenHuocheJalvtjb35ActivityBdyihg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgxsvv) {
    this.rootView = rootView;
    this.tvTextFgxsvv = tvTextFgxsvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityBdyihg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityBdyihg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView step below does that, so a true flag with a
    // null parent cannot succeed.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jalvtjb35_activity_bdyihg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityBdyihg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fgxsvv;
      TextView tvTextFgxsvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgxsvv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind fails with ClassCastException for any other
      // root.
      return new HuocomTortafenHuocheJalvtjb35ActivityBdyihg6Binding((LinearLayout) rootView,
          tvTextFgxsvv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
