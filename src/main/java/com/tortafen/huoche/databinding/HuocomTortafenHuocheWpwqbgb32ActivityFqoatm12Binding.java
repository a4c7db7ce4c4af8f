/*
 * Binds a LinearLayout-rooted layout with one TextView to typed fields. Creation goes through
 * inflate, which builds the tree and calls bind, or through bind directly on an inflated view.
 * bind finds the TextView by id and throws if it is missing, so a returned instance holds the
 * found view.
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

public final class HuocomTortafenHuocheWpwqbgb32ActivityFqoatm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled in by bind once the lookup under tv_text finds a view.
   */
  @NonNull
  public final TextView tvTextWlkhxx;

  public HuocomTortafenHuocheWpwqbgb32ActivityFqoatm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlkhxx) {
    this.rootView = rootView;
    this.tvTextWlkhxx = tvTextWlkhxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityFqoatm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is created detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityFqoatm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false in this call so the returned view is the layout root; attaching is done
    // by hand just after.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_wpwqbgb32_activity_fqoatm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityFqoatm12Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wlkhxx;
      TextView tvTextWlkhxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlkhxx == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the layout root is another view type.
      return new HuocomTortafenHuocheWpwqbgb32ActivityFqoatm12Binding((LinearLayout) rootView,
          tvTextWlkhxx);
    }
    // Maps the failed id to its resource name, so the exception tells which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
