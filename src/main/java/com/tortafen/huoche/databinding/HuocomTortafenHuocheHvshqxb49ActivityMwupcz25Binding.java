/*
 * Wraps one layout's LinearLayout root and its single required TextView in final fields. inflate
 * creates the view tree, adds it to the parent only on request, and passes it to bind. bind looks
 * the TextView up by id under the root and either builds the instance or throws with the missing
 * id's resource name.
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

public final class HuocomTortafenHuocheHvshqxb49ActivityMwupcz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbihfu;

  public HuocomTortafenHuocheHvshqxb49ActivityMwupcz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbihfu) {
    this.rootView = rootView;
    this.tvTextGbihfu = tvTextGbihfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityMwupcz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityMwupcz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false sizes the root against the parent without adding
    // it. The addView below does the adding when attachToParent is true, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hvshqxb49_activity_mwupcz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityMwupcz25Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block routes a missing view to the exception and keeps its id in id.
    missingId: {
      id = R.id.tv_text_gbihfu;
      TextView tvTextGbihfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbihfu == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout.
      return new HuocomTortafenHuocheHvshqxb49ActivityMwupcz25Binding((LinearLayout) rootView,
          tvTextGbihfu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
