/*
 * Gives typed access to the LinearLayout root of a layout and to its one required TextView. Either
 * inflate overload inflates the layout resource and passes the root to bind, which finds the
 * TextView by ID and constructs the binding. Callers with an inflated view use bind directly, and
 * getRoot returns the root.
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

public final class HuocomTortafenHuocheYlunjob40ActivityHbgeunb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgukrw;

  public HuocomTortafenHuocheYlunjob40ActivityHbgeunb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgukrw) {
    this.rootView = rootView;
    this.tvTextTgukrw = tvTextTgukrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityHbgeunb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityHbgeunb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching; parent supplies only layout params, and
    // attachToParent set to true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ylunjob40_activity_hbgeunb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityHbgeunb39Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, where id still names the
    // view that could not be found.
    missingId: {
      id = R.id.tv_text_tgukrw;
      TextView tvTextTgukrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgukrw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HuocomTortafenHuocheYlunjob40ActivityHbgeunb39Binding((LinearLayout) rootView,
          tvTextTgukrw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
