/*
 * Binds one layout to fields: inflate loads the resource and gives its root to bind, which finds
 * the single TextView child by id and holds it next to the LinearLayout root. Both fields are
 * final and set once in the constructor; bind throws when the child view is missing.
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

public final class HuocomTortafenHuocheFjvflc2ActivityEcxnvz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAysofe;

  public HuocomTortafenHuocheFjvflc2ActivityEcxnvz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAysofe) {
    this.rootView = rootView;
    this.tvTextAysofe = tvTextAysofe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityEcxnvz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityEcxnvz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the inflated root rather than the parent, so bind receives
    // the view it expects; attaching happens separately below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_fjvflc2_activity_ecxnvz25, parent, false);
    // This needs a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityEcxnvz25Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aysofe;
      TextView tvTextAysofe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAysofe == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's top element to be a LinearLayout, otherwise it
      // throws ClassCastException.
      return new HuocomTortafenHuocheFjvflc2ActivityEcxnvz25Binding((LinearLayout) rootView,
          tvTextAysofe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
