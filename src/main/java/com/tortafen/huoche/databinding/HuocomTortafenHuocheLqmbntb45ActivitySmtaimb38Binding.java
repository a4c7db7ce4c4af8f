/*
 * Wraps a layout with a LinearLayout root and one TextView in typed, final fields. Both inflate
 * paths create the tree and delegate to bind, which also accepts a tree built elsewhere. bind
 * finds the TextView by id and builds the binding only when it is present. Otherwise bind throws a
 * NullPointerException carrying the missing id's resource name.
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

public final class HuocomTortafenHuocheLqmbntb45ActivitySmtaimb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdpbfy;

  public HuocomTortafenHuocheLqmbntb45ActivitySmtaimb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdpbfy) {
    this.rootView = rootView;
    this.tvTextJdpbfy = tvTextJdpbfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout captured at construction, typed more narrowly than the View the
    // ViewBinding interface declares.
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivitySmtaimb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivitySmtaimb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_lqmbntb45_activity_smtaimb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheLqmbntb45ActivitySmtaimb38Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the search so that the error path after the block can report which view was
    // not found.
    missingId: {
      id = R.id.tv_text_jdpbfy;
      TextView tvTextJdpbfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdpbfy == null) {
        break missingId;
      }

      // This line is reached only after the lookup succeeds. The cast then requires the root
      // passed to bind to be a LinearLayout.
      return new HuocomTortafenHuocheLqmbntb45ActivitySmtaimb38Binding((LinearLayout) rootView,
          tvTextJdpbfy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
