/*
 * Ties one layout resource to a holder with a LinearLayout root and one TextView child. Callers
 * reach the holder through inflate, which creates and optionally attaches the tree, or through
 * bind for a tree that already exists. Both fields are set only in the constructor, which bind
 * calls once the child is found.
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

public final class HuocomTortafenHuocheYlunjob40ActivitySnbdseb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAximkq;

  public HuocomTortafenHuocheYlunjob40ActivitySnbdseb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAximkq) {
    this.rootView = rootView;
    this.tvTextAximkq = tvTextAximkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivitySnbdseb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivitySnbdseb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is fine when attachToParent is false. If attachToParent is true, the parent
    // must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ylunjob40_activity_snbdseb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivitySnbdseb30Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps the success return and the failure path apart, and id carries across
    // to name the missing view.
    missingId: {
      id = R.id.tv_text_aximkq;
      TextView tvTextAximkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAximkq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a root of another type fails at this
      // point.
      return new HuocomTortafenHuocheYlunjob40ActivitySnbdseb30Binding((LinearLayout) rootView,
          tvTextAximkq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
