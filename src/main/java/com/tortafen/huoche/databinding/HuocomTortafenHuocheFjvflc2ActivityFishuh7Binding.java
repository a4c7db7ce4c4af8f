/*
 * Gives code typed access to one layout: inflate loads the resource and passes its root to bind,
 * which finds the only TextView child by id and stores it with the LinearLayout root. bind throws
 * when the TextView is missing, so every instance holds both views.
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

public final class HuocomTortafenHuocheFjvflc2ActivityFishuh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpoxus;

  public HuocomTortafenHuocheFjvflc2ActivityFishuh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpoxus) {
    this.rootView = rootView;
    this.tvTextHpoxus = tvTextHpoxus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityFishuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityFishuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the layout's own root instead of the parent,
    // which bind relies on; attaching is done in the next step.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_fjvflc2_activity_fishuh7, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityFishuh7Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hpoxus;
      TextView tvTextHpoxus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpoxus == null) {
        break missingId;
      }

      // The layout's root element has to be a LinearLayout for this cast; other types throw
      // ClassCastException.
      return new HuocomTortafenHuocheFjvflc2ActivityFishuh7Binding((LinearLayout) rootView,
          tvTextHpoxus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
