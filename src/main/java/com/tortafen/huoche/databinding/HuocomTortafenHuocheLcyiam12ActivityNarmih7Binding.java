/*
 * Keeps the root LinearLayout and one inner TextView of a layout. Both inflate overloads lead to
 * bind, which searches the root for the TextView's ID and returns a holder; bind also serves a
 * view that was inflated elsewhere, and it throws when that TextView is missing.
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

public final class HuocomTortafenHuocheLcyiam12ActivityNarmih7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxmooz;

  public HuocomTortafenHuocheLcyiam12ActivityNarmih7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxmooz) {
    this.rootView = rootView;
    this.tvTextTxmooz = tvTextTxmooz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityNarmih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityNarmih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off during inflation, so the result is the layout root itself; attaching
    // afterwards with addView needs parent to be non-null.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_lcyiam12_activity_narmih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityNarmih7Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the labeled block, skipping construction, and the error path
    // reads the missing ID from id.
    missingId: {
      id = R.id.tv_text_txmooz;
      TextView tvTextTxmooz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxmooz == null) {
        break missingId;
      }

      // The cast succeeds only for a LinearLayout root.
      return new HuocomTortafenHuocheLcyiam12ActivityNarmih7Binding((LinearLayout) rootView,
          tvTextTxmooz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
