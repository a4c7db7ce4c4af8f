/*
 * Holds a LinearLayout root and one TextView taken from a single layout resource. The inflate
 * overloads create the tree, optionally add it to a parent, and hand it to bind. Bind returns a
 * binding only when the TextView id resolves; otherwise it throws.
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

public final class HuocomTortafenHuocheHdhhdvb47ActivityEeaxqf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBouiyz;

  public HuocomTortafenHuocheHdhhdvb47ActivityEeaxqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBouiyz) {
    this.rootView = rootView;
    this.tvTextBouiyz = tvTextBouiyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityEeaxqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityEeaxqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root that bind needs,
    // not the parent group.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hdhhdvb47_activity_eeaxqf5, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHdhhdvb47ActivityEeaxqf5Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bouiyz;
      // Returns null when the id is not found under the root, which triggers the break below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new HuocomTortafenHuocheHdhhdvb47ActivityEeaxqf5Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the id to its resource name so the error text says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
