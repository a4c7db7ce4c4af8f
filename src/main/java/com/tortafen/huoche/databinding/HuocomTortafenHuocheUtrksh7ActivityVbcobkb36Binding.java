/*
 * Exposes a layout's LinearLayout root and its single TextView as typed fields. All creation paths
 * meet in bind: the inflate overloads first build the tree, then bind looks up the TextView by id
 * and returns a new binding, or throws naming the missing view.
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

public final class HuocomTortafenHuocheUtrksh7ActivityVbcobkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxmkor;

  public HuocomTortafenHuocheUtrksh7ActivityVbcobkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxmkor) {
    this.rootView = rootView;
    this.tvTextXxmkor = tvTextXxmkor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityVbcobkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null for parent means no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityVbcobkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_utrksh7_activity_vbcobkb36, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityVbcobkb36Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block by break only on a failed lookup, with id still holding the
    // requested id.
    missingId: {
      id = R.id.tv_text_xxmkor;
      TextView tvTextXxmkor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxmkor == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheUtrksh7ActivityVbcobkb36Binding((LinearLayout) rootView,
          tvTextXxmkor);
    }
    // Resolves the id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
