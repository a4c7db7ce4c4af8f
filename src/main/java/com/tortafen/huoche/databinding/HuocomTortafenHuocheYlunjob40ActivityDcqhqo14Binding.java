/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView to typed
 * fields. Both inflate overloads inflate the resource and pass the root to bind, which looks the
 * TextView up by ID and builds the binding. An already inflated view may go to bind directly, and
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

public final class HuocomTortafenHuocheYlunjob40ActivityDcqhqo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKedcdt;

  public HuocomTortafenHuocheYlunjob40ActivityDcqhqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKedcdt) {
    this.rootView = rootView;
    this.tvTextKedcdt = tvTextKedcdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityDcqhqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityDcqhqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through addView below; parent only supplies layout params here, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ylunjob40_activity_dcqhqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityDcqhqo14Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the constructor, and the lines after
    // it report the ID still held in id.
    missingId: {
      id = R.id.tv_text_kedcdt;
      TextView tvTextKedcdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKedcdt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HuocomTortafenHuocheYlunjob40ActivityDcqhqo14Binding((LinearLayout) rootView,
          tvTextKedcdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
