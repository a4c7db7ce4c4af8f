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

/**
 * Each instance pairs a layout's LinearLayout root with the one TextView inside it. The inflate
 * overloads build the view tree and hand it to bind, which finds the TextView by its id and
 * constructs the binding, or throws a NullPointerException naming the id it could not find.
 */
public final class HuocomTortafenHuocheUtrksh7ActivityTpfhucb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfylrx;

  public HuocomTortafenHuocheUtrksh7ActivityTpfhucb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfylrx) {
    this.rootView = rootView;
    this.tvTextWfylrx = tvTextWfylrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityTpfhucb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityTpfhucb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false but a real parent keeps the parent's layout params without attaching
    // twice.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_utrksh7_activity_tpfhucb28, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheUtrksh7ActivityTpfhucb28Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block bypasses construction when the TextView is missing.
    missingId: {
      id = R.id.tv_text_wfylrx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HuocomTortafenHuocheUtrksh7ActivityTpfhucb28Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
