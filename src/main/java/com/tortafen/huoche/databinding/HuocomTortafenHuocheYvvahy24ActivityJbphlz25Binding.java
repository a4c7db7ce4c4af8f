/*
 * Wraps the views of one layout, a LinearLayout root and a required TextView, behind final fields.
 * The two inflate overloads build the tree from the layout resource and always hand it to bind,
 * which can also be called alone. bind resolves the TextView by id and throws when it is absent,
 * so each binding it returns holds two non-null views.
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

public final class HuocomTortafenHuocheYvvahy24ActivityJbphlz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtzrfb;

  public HuocomTortafenHuocheYvvahy24ActivityJbphlz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtzrfb) {
    this.rootView = rootView;
    this.tvTextGtzrfb = tvTextGtzrfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYvvahy24ActivityJbphlz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYvvahy24ActivityJbphlz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the new root rather than the container.
    // Attachment is then done explicitly and needs parent to be non-null.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yvvahy24_activity_jbphlz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYvvahy24ActivityJbphlz25Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can name the missing view.
      id = R.id.tv_text_gtzrfb;
      TextView tvTextGtzrfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtzrfb == null) {
        break missingId;
      }

      // This cast fails unless the root element of the layout is a LinearLayout.
      return new HuocomTortafenHuocheYvvahy24ActivityJbphlz25Binding((LinearLayout) rootView,
          tvTextGtzrfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
