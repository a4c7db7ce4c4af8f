/*
 * Binds one layout resource to a holder that exposes its LinearLayout root and one TextView child.
 * Callers either inflate fresh through an inflate overload or pass an existing view to bind. In
 * both cases bind's single id lookup decides between a new holder and a NullPointerException.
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

public final class HuocomTortafenHuocheYlunjob40ActivityPbxrfy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbmyzq;

  public HuocomTortafenHuocheYlunjob40ActivityPbxrfy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbmyzq) {
    this.rootView = rootView;
    this.tvTextNbmyzq = tvTextNbmyzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityPbxrfy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityPbxrfy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout params here. If attachToParent is true with a null
    // parent, the addView call below fails.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_ylunjob40_activity_pbxrfy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYlunjob40ActivityPbxrfy24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for success, the return, and one for failure, the break to
    // the throw.
    missingId: {
      id = R.id.tv_text_nbmyzq;
      TextView tvTextNbmyzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbmyzq == null) {
        break missingId;
      }

      // The root is cast without a check, so bind only accepts a view whose top element is a
      // LinearLayout.
      return new HuocomTortafenHuocheYlunjob40ActivityPbxrfy24Binding((LinearLayout) rootView,
          tvTextNbmyzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
