/*
 * Binds the fragment_tool layout, whose NestedScrollView root holds a LinearLayout and a
 * RecyclerView, both required. The inflate overloads create the tree and hand it to bind, which
 * fills the two fields or throws NullPointerException naming the missing id.
 */
package com.tortafen.huoche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortafen.huoche.R;

public final class FragmentToolBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView rvRecycle;

  public FragmentToolBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout main,
      @NonNull RecyclerView rvRecycle) {
    this.rootView = rootView;
    this.main = main;
    this.rvRecycle = rvRecycle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The ids main and rv_recycle also appear in fragment_main; each lookup searches only this
      // rootView's descendants, so the two layouts cannot pick up each other's views.
      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.rv_recycle;
      RecyclerView rvRecycle = ViewBindings.findChildViewById(rootView, id);
      if (rvRecycle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the inflated root is not a NestedScrollView.
      return new FragmentToolBinding((NestedScrollView) rootView, main, rvRecycle);
    }
    // Reached only by a break, so id is main when nothing was found or rv_recycle when only the
    // list was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
