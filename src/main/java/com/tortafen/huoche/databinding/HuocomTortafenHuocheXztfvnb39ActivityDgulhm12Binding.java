/*
 * Provides typed handles for a layout consisting of a LinearLayout root and one required TextView.
 * Construction normally goes through inflate, which inflates the layout, optionally adds it to a
 * parent, and calls bind to look up the TextView and either build the instance or throw.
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

public final class HuocomTortafenHuocheXztfvnb39ActivityDgulhm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The single required child; bind guarantees it was found before the constructor runs.
   */
  @NonNull
  public final TextView tvTextHvkcfu;

  public HuocomTortafenHuocheXztfvnb39ActivityDgulhm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvkcfu) {
    this.rootView = rootView;
    this.tvTextHvkcfu = tvTextHvkcfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityDgulhm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityDgulhm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_xztfvnb39_activity_dgulhm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityDgulhm12Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup one exit for success (return) and one for failure
    // (break).
    missingId: {
      id = R.id.tv_text_hvkcfu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast without a check, so bind must receive this layout's LinearLayout root.
      return new HuocomTortafenHuocheXztfvnb39ActivityDgulhm12Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
