/*
 * Maps one layout resource to two final fields: inflate loads the view tree and forwards its root
 * to bind, which looks up the single TextView by id and keeps it alongside the LinearLayout root.
 * If the TextView cannot be found, bind throws rather than return a binding.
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

public final class HuocomTortafenHuocheFjvflc2ActivityEttstb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoerhk;

  public HuocomTortafenHuocheFjvflc2ActivityEttstb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNoerhk) {
    this.rootView = rootView;
    this.tvTextNoerhk = tvTextNoerhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityEttstb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityEttstb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the inflated root, not the parent, so bind sees the
    // layout's own views; any attaching is done afterwards by hand.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_fjvflc2_activity_ettstb1, parent, false);
    // A null parent with attachToParent true fails here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityEttstb1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_noerhk;
      TextView tvTextNoerhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoerhk == null) {
        break missingId;
      }

      // The layout root is cast without a check, so it must be a LinearLayout or a
      // ClassCastException follows.
      return new HuocomTortafenHuocheFjvflc2ActivityEttstb1Binding((LinearLayout) rootView,
          tvTextNoerhk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
