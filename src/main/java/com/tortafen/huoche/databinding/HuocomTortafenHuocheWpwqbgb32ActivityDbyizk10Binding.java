/*
 * Exposes the views of one layout, a LinearLayout root with one TextView inside, through final
 * fields. The one-argument inflate forwards to the three-argument form, which inflates and then
 * calls bind. bind does the only id lookup and either returns the object or throws with the
 * missing view's name.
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

public final class HuocomTortafenHuocheWpwqbgb32ActivityDbyizk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind from the view found under the tv_text id in this layout.
   */
  @NonNull
  public final TextView tvTextVbiikw;

  public HuocomTortafenHuocheWpwqbgb32ActivityDbyizk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbiikw) {
    this.rootView = rootView;
    this.tvTextVbiikw = tvTextVbiikw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityDbyizk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityDbyizk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_wpwqbgb32_activity_dbyizk10, parent, false);
    if (attachToParent) {
      // Happens after inflation so that bind still gets the layout root; attaching during inflate
      // would return the parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityDbyizk10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vbiikw;
      TextView tvTextVbiikw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbiikw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException on this cast.
      return new HuocomTortafenHuocheWpwqbgb32ActivityDbyizk10Binding((LinearLayout) rootView,
          tvTextVbiikw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only missing-view failures reach here, and getResourceName gives the id's readable name for
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
