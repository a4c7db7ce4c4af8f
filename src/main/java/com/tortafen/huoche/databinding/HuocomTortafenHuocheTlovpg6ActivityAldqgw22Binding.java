/*
 * Gives typed access to a layout built from a LinearLayout root and one TextView that must exist.
 * The inflate methods create the tree and always hand its root to bind, which also works on trees
 * built elsewhere. bind finds the TextView by its id and refuses to return a binding without it.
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

public final class HuocomTortafenHuocheTlovpg6ActivityAldqgw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgoowr;

  public HuocomTortafenHuocheTlovpg6ActivityAldqgw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgoowr) {
    this.rootView = rootView;
    this.tvTextTgoowr = tvTextTgoowr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheTlovpg6ActivityAldqgw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheTlovpg6ActivityAldqgw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_tlovpg6_activity_aldqgw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheTlovpg6ActivityAldqgw22Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tgoowr;
      // Yields null when no view below rootView carries this id, sending control past the block.
      TextView tvTextTgoowr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgoowr == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheTlovpg6ActivityAldqgw22Binding((LinearLayout) rootView,
          tvTextTgoowr);
    }
    // The resource name of the id that was not found goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
