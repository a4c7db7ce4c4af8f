/*
 * Gives typed handles to a layout made of a LinearLayout root and one TextView. inflate loads the
 * resource, optionally attaches it, and then calls bind. bind resolves the TextView by id, casts
 * the root, and constructs the binding, throwing when the TextView cannot be found.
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

public final class HuocomTortafenHuocheJkbzrx23ActivityZeqlblb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvaayc;

  public HuocomTortafenHuocheJkbzrx23ActivityZeqlblb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvaayc) {
    this.rootView = rootView;
    this.tvTextAvaayc = tvTextAvaayc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityZeqlblb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityZeqlblb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jkbzrx23_activity_zeqlblb37, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityZeqlblb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_avaayc;
      TextView tvTextAvaayc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvaayc == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheJkbzrx23ActivityZeqlblb37Binding((LinearLayout) rootView,
          tvTextAvaayc);
    }
    // Reached only after the lookup failed; the resource name in the message comes from the root's
    // Resources, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
