/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView looked up by id.
 * Inflation and binding are split so that bind also works on existing views. inflate creates the
 * hierarchy without attaching, may add it to a parent, and then relies on bind for lookup and
 * validation.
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

public final class HuocomTortafenHuocheYckophb33ActivityIojrjk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once constructed through bind, because bind throws rather than passing on a missing
   * child.
   */
  @NonNull
  public final TextView tvTextTdzoyh;

  public HuocomTortafenHuocheYckophb33ActivityIojrjk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdzoyh) {
    this.rootView = rootView;
    this.tvTextTdzoyh = tvTextTdzoyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityIojrjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityIojrjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yckophb33_activity_iojrjk10, parent, false);
    if (attachToParent) {
      // Reaching here with a null parent throws, so attachToParent set to true requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYckophb33ActivityIojrjk10Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tdzoyh;
      TextView tvTextTdzoyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdzoyh == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheYckophb33ActivityIojrjk10Binding((LinearLayout) rootView,
          tvTextTdzoyh);
    }
    // Turns the numeric id into its full resource name so the message names the missing view. This
    // lookup runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
