/*
 * Wraps the layout huocom_tortafen_huoche_tlovpg6_activity_mgbqve4, giving callers its root
 * LinearLayout and the TextView tvTextPzcuuc as final fields. Either inflate overload parses the
 * layout and delegates to bind, which checks for the child and only then builds the object. A
 * missing child view fails with a NullPointerException naming its id, and a root that is not a
 * LinearLayout fails the cast in bind.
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

public final class HuocomTortafenHuocheTlovpg6ActivityMgbqve4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzcuuc;

  public HuocomTortafenHuocheTlovpg6ActivityMgbqve4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzcuuc) {
    this.rootView = rootView;
    this.tvTextPzcuuc = tvTextPzcuuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheTlovpg6ActivityMgbqve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller receives an unattached tree and must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheTlovpg6ActivityMgbqve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_tlovpg6_activity_mgbqve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheTlovpg6ActivityMgbqve4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When findChildViewById returns null, break skips the return, and the lines after the block
      // look up the resource name of id to build the NullPointerException message.
      id = R.id.tv_text_pzcuuc;
      TextView tvTextPzcuuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzcuuc == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheTlovpg6ActivityMgbqve4Binding((LinearLayout) rootView,
          tvTextPzcuuc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
