/*
 * Binds the history_price_item layout: a LinearLayout root with three required TextViews, one
 * named for a time and two for a shop and a price. The inflate overloads build the view tree and
 * pass it to bind. bind checks the three ids in order and builds the binding, or throws
 * NullPointerException naming the first missing one.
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

public final class HistoryPriceItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView historyTvTime;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView shopTvPrice;

  /**
   * Assigns the views as given; the non-null guarantee holds only for instances made by bind.
   */
  public HistoryPriceItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView historyTvTime, @NonNull TextView shopName, @NonNull TextView shopTvPrice) {
    this.rootView = rootView;
    this.historyTvTime = historyTvTime;
    this.shopName = shopName;
    this.shopTvPrice = shopTvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false still gives the root LayoutParams from that
    // parent without adding it; attachToRoot stays false here so the layout root, not parent, is
    // returned.
    View root = inflater.inflate(R.layout.history_price_item, parent, false);
    // A null parent combined with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryPriceItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If history_tv_time and shop_name resolve but shop_tv_price does not, the break leaves id at
    // R.id.shop_tv_price and that name is reported below.
    missingId: {
      id = R.id.history_tv_time;
      TextView historyTvTime = ViewBindings.findChildViewById(rootView, id);
      if (historyTvTime == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shop_tv_price;
      TextView shopTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (shopTvPrice == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new HistoryPriceItemBinding((LinearLayout) rootView, historyTvTime, shopName,
          shopTvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
