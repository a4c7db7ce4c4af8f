/*
 * Provides a LinearLayout root and one TextView from a single layout, found once and kept in final
 * fields. Inflating through either inflate overload leads to bind, which resolves the TextView by
 * id. bind throws, rather than returning a partly filled binding, when the TextView is absent.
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

public final class HuocomTortafenHuocheFjvflc2ActivityZvzsgi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null for any binding returned by bind, since construction happens only after a successful
   * lookup.
   */
  @NonNull
  public final TextView tvTextFpbmto;

  public HuocomTortafenHuocheFjvflc2ActivityZvzsgi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpbmto) {
    this.rootView = rootView;
    this.tvTextFpbmto = tvTextFpbmto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityZvzsgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Suits a root that will be set as content or attached later by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityZvzsgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false here; when attachToParent is set, the root is attached by hand
    // below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_fjvflc2_activity_zvzsgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityZvzsgi8Binding bind(@NonNull View rootView) {
    int id;
    // Only one required view is checked, so the block has a single break to the error path.
    missingId: {
      id = R.id.tv_text_fpbmto;
      TextView tvTextFpbmto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpbmto == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout's root element to be that type, otherwise a
      // ClassCastException is thrown.
      return new HuocomTortafenHuocheFjvflc2ActivityZvzsgi8Binding((LinearLayout) rootView,
          tvTextFpbmto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
