/*
 * Holds the LinearLayout root and a single required TextView of one layout as final fields.
 * inflate creates the view tree from the layout resource and passes it to bind, and bind also
 * works on a tree inflated elsewhere. bind finds the TextView by id and returns a binding only
 * when it exists. Otherwise it throws with the missing id's name.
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

public final class HuocomTortafenHuocheYvvahy24ActivityNgqcba0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKirzqk;

  public HuocomTortafenHuocheYvvahy24ActivityNgqcba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKirzqk) {
    this.rootView = rootView;
    this.tvTextKirzqk = tvTextKirzqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYvvahy24ActivityNgqcba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYvvahy24ActivityNgqcba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root and not the parent, while the parent still decides
    // the root's layout params. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yvvahy24_activity_ngqcba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYvvahy24ActivityNgqcba0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Storing id before the lookup lets the error path name the view that was not found.
      id = R.id.tv_text_kirzqk;
      TextView tvTextKirzqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKirzqk == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout.
      return new HuocomTortafenHuocheYvvahy24ActivityNgqcba0Binding((LinearLayout) rootView,
          tvTextKirzqk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
