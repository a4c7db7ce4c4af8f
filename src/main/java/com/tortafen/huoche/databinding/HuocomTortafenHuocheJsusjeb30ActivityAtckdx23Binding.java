/*
 * Holds the LinearLayout root of one layout and the TextView inside it as final fields. Callers
 * either inflate, which builds the tree and then runs bind, or call bind on a tree they already
 * have. bind is where the required TextView is looked up and where a missing one is reported.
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

public final class HuocomTortafenHuocheJsusjeb30ActivityAtckdx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObbjkz;

  public HuocomTortafenHuocheJsusjeb30ActivityAtckdx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObbjkz) {
    this.rootView = rootView;
    this.tvTextObbjkz = tvTextObbjkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheJsusjeb30ActivityAtckdx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheJsusjeb30ActivityAtckdx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the call returns the inflated root; any attachment is done
    // by the addView below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jsusjeb30_activity_atckdx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheJsusjeb30ActivityAtckdx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_obbjkz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new HuocomTortafenHuocheJsusjeb30ActivityAtckdx23Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind never receive a binding with a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
