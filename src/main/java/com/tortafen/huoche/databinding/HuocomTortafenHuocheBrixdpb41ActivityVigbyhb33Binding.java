/*
 * Holds the root LinearLayout and the TextView tv_text_iqpclt of one layout resource. The static
 * inflate methods create the tree from that resource and pass it to bind. bind can also be used on
 * its own for a view inflated elsewhere, and it fails fast with an exception naming the absent
 * view.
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

public final class HuocomTortafenHuocheBrixdpb41ActivityVigbyhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqpclt;

  public HuocomTortafenHuocheBrixdpb41ActivityVigbyhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqpclt) {
    this.rootView = rootView;
    this.tvTextIqpclt = tvTextIqpclt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityVigbyhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityVigbyhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Order matters here: the root is inflated unattached, then optionally added to parent, and
    // only then bound. A bind failure therefore happens after addView has already run.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_brixdpb41_activity_vigbyhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheBrixdpb41ActivityVigbyhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iqpclt;
      TextView tvTextIqpclt = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout lacks this id; breaking out here is the only path to the
      // exception.
      if (tvTextIqpclt == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheBrixdpb41ActivityVigbyhb33Binding((LinearLayout) rootView,
          tvTextIqpclt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
