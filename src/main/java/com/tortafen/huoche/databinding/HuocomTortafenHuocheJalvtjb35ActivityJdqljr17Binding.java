/*
 * Holds the LinearLayout root of one layout and the single TextView that layout must contain.
 * Inflation builds the tree and always passes it to bind, which finds the TextView by id. When the
 * TextView is absent, bind throws an exception carrying the id's resource name instead of
 * returning a holder.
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

public final class HuocomTortafenHuocheJalvtjb35ActivityJdqljr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtcsmf;

  public HuocomTortafenHuocheJalvtjb35ActivityJdqljr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJtcsmf) {
    this.rootView = rootView;
    this.tvTextJtcsmf = tvTextJtcsmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityJdqljr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to provide layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityJdqljr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens in the next step, so
    // attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jalvtjb35_activity_jdqljr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheJalvtjb35ActivityJdqljr17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jtcsmf;
      TextView tvTextJtcsmf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtcsmf == null) {
        break missingId;
      }

      // Only a LinearLayout root gets past this cast; any other view type throws
      // ClassCastException.
      return new HuocomTortafenHuocheJalvtjb35ActivityJdqljr17Binding((LinearLayout) rootView,
          tvTextJtcsmf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
