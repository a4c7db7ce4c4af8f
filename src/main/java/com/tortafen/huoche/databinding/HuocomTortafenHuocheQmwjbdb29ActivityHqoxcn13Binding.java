/*
 * Binds a LinearLayout root and its single required TextView from one layout into final fields for
 * direct access. The inflate overloads produce the root, optionally add it to a parent, and pass
 * it to bind. Bind finds the child, builds the holder, or throws NullPointerException naming the
 * missing id.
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

public final class HuocomTortafenHuocheQmwjbdb29ActivityHqoxcn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzpwyl;

  public HuocomTortafenHuocheQmwjbdb29ActivityHqoxcn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzpwyl) {
    this.rootView = rootView;
    this.tvTextDzpwyl = tvTextDzpwyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQmwjbdb29ActivityHqoxcn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQmwjbdb29ActivityHqoxcn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply the root's layout params, and attaching is left to
    // the flag below. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qmwjbdb29_activity_hqoxcn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQmwjbdb29ActivityHqoxcn13Binding bind(@NonNull View rootView) {
    // Looks up the required child view; throws if it is missing.
    int id;
    // The block gives a single failure exit. If the lookup returns null, the break jumps to the
    // code that reports id.
    missingId: {
      id = R.id.tv_text_dzpwyl;
      TextView tvTextDzpwyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzpwyl == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheQmwjbdb29ActivityHqoxcn13Binding((LinearLayout) rootView,
          tvTextDzpwyl);
    }
    // The message names the missing view by resource name, not number, so a broken layout is easy
    // to locate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
