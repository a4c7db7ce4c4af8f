/*
 * Binds the html_list_item layout, a LinearLayout root that holds a required FrameLayout and a
 * required TextView. The inflate overloads create the tree and hand it to bind. bind either
 * returns both references or throws NullPointerException naming the id it could not find.
 */
package com.tortafen.huoche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortafen.huoche.R;

public final class HtmlListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final TextView unitTvName;

  public HtmlListItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout simpleContainer, @NonNull TextView unitTvName) {
    // No checks are made here, so a binding built directly rather than through bind may hold views
    // from an unrelated tree.
    this.rootView = rootView;
    this.simpleContainer = simpleContainer;
    this.unitTvName = unitTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HtmlListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HtmlListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is this layout's root; a supplied parent
    // only provides LayoutParams unless attachToParent asks for it to be added.
    View root = inflater.inflate(R.layout.html_list_item, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HtmlListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // simple_container is looked up first, so if both views are missing the error names
    // simple_container; the same id in fragment_main does not matter because only this root's
    // descendants are searched.
    missingId: {
      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      id = R.id.unit_tv_name;
      TextView unitTvName = ViewBindings.findChildViewById(rootView, id);
      if (unitTvName == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root of html_list_item is not a LinearLayout.
      return new HtmlListItemBinding((LinearLayout) rootView, simpleContainer, unitTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
