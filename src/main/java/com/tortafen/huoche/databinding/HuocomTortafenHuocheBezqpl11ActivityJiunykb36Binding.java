/*
 * Inflates the huocom_tortafen_huoche_bezqpl11_activity_jiunykb36 layout and holds its root
 * LinearLayout and the TextView with id tv_text_rkdeao. Both inflate overloads end in bind, which
 * looks up the TextView inside the root and returns a new instance, or throws when the lookup
 * fails. The root and TextView fields are final and set once, and getRoot returns the stored root.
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

public final class HuocomTortafenHuocheBezqpl11ActivityJiunykb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkdeao;

  public HuocomTortafenHuocheBezqpl11ActivityJiunykb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkdeao) {
    this.rootView = rootView;
    this.tvTextRkdeao = tvTextRkdeao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheBezqpl11ActivityJiunykb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed and nothing is attached, so the root comes back detached and without a
    // container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheBezqpl11ActivityJiunykb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_bezqpl11_activity_jiunykb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheBezqpl11ActivityJiunykb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rkdeao;
      TextView tvTextRkdeao = ViewBindings.findChildViewById(rootView, id);
      // When the lookup fails, the break skips the return and leaves id holding the searched id
      // for the error path.
      if (tvTextRkdeao == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheBezqpl11ActivityJiunykb36Binding((LinearLayout) rootView,
          tvTextRkdeao);
    }
    // The message uses the full resource name looked up through the root's resources rather than
    // the bare int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
