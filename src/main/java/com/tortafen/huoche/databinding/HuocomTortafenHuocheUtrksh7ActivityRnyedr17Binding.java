/*
 * Binds one layout to typed fields: its LinearLayout root and a single TextView child. Inflation
 * goes through the overloads here, which always end in bind. bind looks up the TextView by id and
 * constructs the binding, or throws a NullPointerException carrying the missing view's resource
 * name.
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

public final class HuocomTortafenHuocheUtrksh7ActivityRnyedr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFengyf;

  public HuocomTortafenHuocheUtrksh7ActivityRnyedr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFengyf) {
    this.rootView = rootView;
    this.tvTextFengyf = tvTextFengyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityRnyedr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityRnyedr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching is wanted, so the root is added exactly once, by addView
    // below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_utrksh7_activity_rnyedr17, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityRnyedr17Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block skips construction and falls through to the error path.
    missingId: {
      id = R.id.tv_text_fengyf;
      TextView tvTextFengyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFengyf == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheUtrksh7ActivityRnyedr17Binding((LinearLayout) rootView,
          tvTextFengyf);
    }
    // Converts the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
