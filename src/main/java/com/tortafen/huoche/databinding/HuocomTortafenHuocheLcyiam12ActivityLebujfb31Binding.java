/*
 * Holds a LinearLayout root and the one TextView it contains for a single layout. Each inflate
 * call ends in bind, which locates the TextView by ID beneath the root and constructs the holder,
 * or throws naming the ID when it is not found; bind can also take a view inflated elsewhere.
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

public final class HuocomTortafenHuocheLcyiam12ActivityLebujfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvppdh;

  public HuocomTortafenHuocheLcyiam12ActivityLebujfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvppdh) {
    this.rootView = rootView;
    this.tvTextOvppdh = tvTextOvppdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityLebujfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityLebujfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflation never attaches, the returned view is the layout's root; the following
    // addView attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_lcyiam12_activity_lebujfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityLebujfb31Binding bind(@NonNull View rootView) {
    int id;
    // The null check breaks out of this block so that construction is skipped and id is left
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_ovppdh;
      TextView tvTextOvppdh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvppdh == null) {
        break missingId;
      }

      // This cast fails unless the root is a LinearLayout.
      return new HuocomTortafenHuocheLcyiam12ActivityLebujfb31Binding((LinearLayout) rootView,
          tvTextOvppdh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
