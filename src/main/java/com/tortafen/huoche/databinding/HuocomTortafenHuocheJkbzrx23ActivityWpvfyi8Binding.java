/*
 * Loads or wraps one layout made of a LinearLayout root and a single TextView, and hands both out
 * through typed fields. Each inflate overload creates the view tree and then delegates to bind.
 * bind does the id lookup and constructs the wrapper from what it finds.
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

public final class HuocomTortafenHuocheJkbzrx23ActivityWpvfyi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfymnf;

  public HuocomTortafenHuocheJkbzrx23ActivityWpvfyi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfymnf) {
    this.rootView = rootView;
    this.tvTextWfymnf = tvTextWfymnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityWpvfyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityWpvfyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jkbzrx23_activity_wpvfyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityWpvfyi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wfymnf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no view under the root carries this id, which diverts
      // to the throw below.
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new HuocomTortafenHuocheJkbzrx23ActivityWpvfyi8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
