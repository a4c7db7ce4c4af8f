/*
 * Provides typed handles for one layout: its root LinearLayout and one TextView. Each inflate
 * overload creates the tree and hands the root to bind, which performs the single id lookup before
 * calling the constructor.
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

public final class HuocomTortafenHuocheKvfbpab26ActivityTjszmg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJimstz;

  public HuocomTortafenHuocheKvfbpab26ActivityTjszmg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJimstz) {
    this.rootView = rootView;
    this.tvTextJimstz = tvTextJimstz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityTjszmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the returned root carries no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityTjszmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_kvfbpab26_activity_tjszmg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityTjszmg6Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the missing required view.
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the lookup fails, the code after the labeled
      // block can still report which id was missing.
      id = R.id.tv_text_jimstz;
      TextView tvTextJimstz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJimstz == null) {
        break missingId;
      }

      // The root passed in becomes rootView after a cast to LinearLayout, which throws
      // ClassCastException for any other view type.
      return new HuocomTortafenHuocheKvfbpab26ActivityTjszmg6Binding((LinearLayout) rootView,
          tvTextJimstz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
