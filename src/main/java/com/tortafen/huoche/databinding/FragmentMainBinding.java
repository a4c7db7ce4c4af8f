/*
 * Gives typed access to the views of the fragment_main layout: a NestedScrollView root plus ten
 * required descendants, namely four LinearLayouts, four TextViews, one RecyclerView and one
 * FrameLayout. Both inflate overloads end in bind. bind looks each child up by id in a fixed order
 * and either builds the binding or throws NullPointerException naming the first id it could not
 * find. Every field is final, so a binding always refers to the single view tree it was bound to.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortafen.huoche.R;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * The view handed to bind, narrowed to NestedScrollView; getRoot returns this same instance.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView currentTvDate;

  @NonNull
  public final LinearLayout dateLlSelected;

  @NonNull
  public final LinearLayout fromLl;

  @NonNull
  public final TextView fromTvAddress;

  @NonNull
  public final LinearLayout goLl;

  /**
   * A LinearLayout found among the root's descendants by R.id.main, not the root itself.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView rvRecycle;

  @NonNull
  public final TextView searchTvTicket;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final TextView toTvAddress;

  /**
   * Stores the views without checking them; only bind guarantees that each one is non-null and
   * lies inside rootView's tree.
   */
  public FragmentMainBinding(@NonNull NestedScrollView rootView, @NonNull TextView currentTvDate,
      @NonNull LinearLayout dateLlSelected, @NonNull LinearLayout fromLl,
      @NonNull TextView fromTvAddress, @NonNull LinearLayout goLl, @NonNull LinearLayout main,
      @NonNull RecyclerView rvRecycle, @NonNull TextView searchTvTicket,
      @NonNull FrameLayout simpleContainer, @NonNull TextView toTvAddress) {
    this.rootView = rootView;
    this.currentTvDate = currentTvDate;
    this.dateLlSelected = dateLlSelected;
    this.fromLl = fromLl;
    this.fromTvAddress = fromTvAddress;
    this.goLl = goLl;
    this.main = main;
    this.rvRecycle = rvRecycle;
    this.searchTvTicket = searchTvTicket;
    this.simpleContainer = simpleContainer;
    this.toTvAddress = toTvAddress;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent from which to build LayoutParams, so the
    // root's layout_ attributes are not applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that inflate returns the layout root rather than parent, which is
    // what bind needs; parent is still used to build the root's LayoutParams, and any attaching is
    // done by hand just below.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a NestedScrollView, or the cast at the end throws ClassCastException;
   * the lookups search only its descendants, not rootView itself.
   */
  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id still holding the view that failed and skips construction;
    // success returns from inside the block, so the lines after it run only on failure.
    missingId: {
      id = R.id.current_tv_date;
      TextView currentTvDate = ViewBindings.findChildViewById(rootView, id);
      if (currentTvDate == null) {
        break missingId;
      }

      id = R.id.date_ll_selected;
      LinearLayout dateLlSelected = ViewBindings.findChildViewById(rootView, id);
      if (dateLlSelected == null) {
        break missingId;
      }

      id = R.id.from_ll;
      LinearLayout fromLl = ViewBindings.findChildViewById(rootView, id);
      if (fromLl == null) {
        break missingId;
      }

      id = R.id.from_tv_address;
      TextView fromTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (fromTvAddress == null) {
        break missingId;
      }

      id = R.id.go_ll;
      LinearLayout goLl = ViewBindings.findChildViewById(rootView, id);
      if (goLl == null) {
        break missingId;
      }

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

      id = R.id.search_tv_ticket;
      TextView searchTvTicket = ViewBindings.findChildViewById(rootView, id);
      if (searchTvTicket == null) {
        break missingId;
      }

      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      id = R.id.to_tv_address;
      TextView toTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (toTvAddress == null) {
        break missingId;
      }

      return new FragmentMainBinding((NestedScrollView) rootView, currentTvDate, dateLlSelected,
          fromLl, fromTvAddress, goLl, main, rvRecycle, searchTvTicket, simpleContainer,
          toTvAddress);
    }
    // For example, if current_tv_date and date_ll_selected are found but from_ll is not, id is
    // R.id.from_ll here and the message ends with its full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
