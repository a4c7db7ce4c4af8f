/*
 * Exposes one layout as typed fields: the LinearLayout root and the TextView inside it. Callers
 * inflate through either overload or pass a ready root to bind; bind finds the TextView once, by
 * ID under the root, and throws if it is absent.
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

public final class HuocomTortafenHuocheIyajbfb31ActivityDqccui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMucead;

  public HuocomTortafenHuocheIyajbfb31ActivityDqccui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMucead) {
    this.rootView = rootView;
    this.tvTextMucead = tvTextMucead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheIyajbfb31ActivityDqccui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back standalone, without layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheIyajbfb31ActivityDqccui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_iyajbfb31_activity_dqccui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheIyajbfb31ActivityDqccui8Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block so one break leads a failed lookup to the shared error path below.
    missingId: {
      id = R.id.tv_text_mucead;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheIyajbfb31ActivityDqccui8Binding((LinearLayout) rootView,
          tvText);
    }
    // The failed id is resolved to its resource name so the message reads by name, not number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
