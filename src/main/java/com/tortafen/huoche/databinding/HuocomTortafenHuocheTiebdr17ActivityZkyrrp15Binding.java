/*
 * Exposes a LinearLayout root and its required TextView from one layout as typed fields. The
 * inflate methods create the tree and pass its root to bind, and bind can be called on its own for
 * a tree inflated elsewhere. A lookup failure there stops binding with a NullPointerException
 * carrying the absent id's name.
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

public final class HuocomTortafenHuocheTiebdr17ActivityZkyrrp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkvdmt;

  public HuocomTortafenHuocheTiebdr17ActivityZkyrrp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkvdmt) {
    this.rootView = rootView;
    this.tvTextQkvdmt = tvTextQkvdmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheTiebdr17ActivityZkyrrp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheTiebdr17ActivityZkyrrp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params here; addView below does the attaching.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_tiebdr17_activity_zkyrrp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheTiebdr17ActivityZkyrrp15Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qkvdmt;
      TextView tvTextQkvdmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkvdmt == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheTiebdr17ActivityZkyrrp15Binding((LinearLayout) rootView,
          tvTextQkvdmt);
    }
    // getResourceName maps the numeric id back to the name declared for it in resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
