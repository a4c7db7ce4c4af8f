/*
 * Ties this class's fields to one layout resource: the LinearLayout root and one TextView found by
 * id. Either inflate overload builds the view tree and passes it to bind. bind checks that the
 * TextView exists, casts the root, and returns the wrapper; it can also wrap a tree inflated
 * elsewhere.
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

public final class HuocomTortafenHuocheJkbzrx23ActivityXnbmndb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGitxif;

  /**
   * Takes views that are already resolved; going through bind ensures the TextView was found
   * beneath this root.
   */
  public HuocomTortafenHuocheJkbzrx23ActivityXnbmndb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGitxif) {
    this.rootView = rootView;
    this.tvTextGitxif = tvTextGitxif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityXnbmndb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityXnbmndb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call, so the returned view is the layout root that bind expects,
    // not the parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jkbzrx23_activity_xnbmndb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityXnbmndb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gitxif;
      TextView tvTextGitxif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGitxif == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheJkbzrx23ActivityXnbmndb29Binding((LinearLayout) rootView,
          tvTextGitxif);
    }
    // The int id is resolved to its package:type/entry resource name, so the failure names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
