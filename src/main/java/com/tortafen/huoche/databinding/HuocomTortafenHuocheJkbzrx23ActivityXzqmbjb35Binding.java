/*
 * Wraps a layout with a LinearLayout root and one required TextView so callers can use typed
 * fields. inflate creates the tree from the layout resource and, when asked, adds it to a parent
 * before calling bind. bind does the id lookup and either builds the binding or throws.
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

public final class HuocomTortafenHuocheJkbzrx23ActivityXzqmbjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the lookup in bind; it is a descendant of rootView carrying the layout's text id.
   */
  @NonNull
  public final TextView tvTextMvzisj;

  public HuocomTortafenHuocheJkbzrx23ActivityXzqmbjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvzisj) {
    this.rootView = rootView;
    this.tvTextMvzisj = tvTextMvzisj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityXzqmbjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false; the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityXzqmbjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jkbzrx23_activity_xzqmbjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityXzqmbjb35Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the shared error code after it, while
    // the success path returns from inside the block.
    missingId: {
      id = R.id.tv_text_mvzisj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheJkbzrx23ActivityXzqmbjb35Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
