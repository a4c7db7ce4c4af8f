/*
 * Connects one layout resource to code: inflate produces the view tree and passes its root to
 * bind, which fetches the lone TextView child by id and pairs it with the LinearLayout root in
 * final fields. bind never returns a binding with a null view; it throws instead.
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

public final class HuocomTortafenHuocheFjvflc2ActivityDkrfybb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZngfou;

  public HuocomTortafenHuocheFjvflc2ActivityDkrfybb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZngfou) {
    this.rootView = rootView;
    this.tvTextZngfou = tvTextZngfou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityDkrfybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityDkrfybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater returns the layout root instead of the parent, which
    // bind depends on; the parent only contributes layout parameters here.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_fjvflc2_activity_dkrfybb27, parent, false);
    // A true attachToParent with a null parent fails on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheFjvflc2ActivityDkrfybb27Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zngfou;
      TextView tvTextZngfou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZngfou == null) {
        break missingId;
      }

      // The root must be a LinearLayout; other root types raise ClassCastException at this cast.
      return new HuocomTortafenHuocheFjvflc2ActivityDkrfybb27Binding((LinearLayout) rootView,
          tvTextZngfou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
