/*
 * Exposes a layout's LinearLayout root and its single TextView as final fields. Both inflate
 * overloads reach bind, the only caller of the constructor, which succeeds only when the TextView
 * is found under the root and otherwise throws with that view's resource name.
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

public final class HuocomTortafenHuocheQbgjqq16ActivityUueshdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTruicr;

  public HuocomTortafenHuocheQbgjqq16ActivityUueshdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTruicr) {
    this.rootView = rootView;
    this.tvTextTruicr = tvTextTruicr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityUueshdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityUueshdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes the root's layout params at inflation; addView attaches it
    // afterwards, and that call requires parent to be non-null.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qbgjqq16_activity_uueshdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQbgjqq16ActivityUueshdb29Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup exit the block and reach the exception, with id still holding
    // the id that was looked up.
    missingId: {
      id = R.id.tv_text_truicr;
      TextView tvTextTruicr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTruicr == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other view type throws.
      return new HuocomTortafenHuocheQbgjqq16ActivityUueshdb29Binding((LinearLayout) rootView,
          tvTextTruicr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
