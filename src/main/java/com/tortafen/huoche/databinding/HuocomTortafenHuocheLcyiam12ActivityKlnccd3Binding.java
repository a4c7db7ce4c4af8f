/*
 * Wraps one layout whose root is a LinearLayout containing one required TextView, keeping both as
 * final fields. The inflate overloads load the layout and delegate to bind, which looks the
 * TextView up under the root and either returns a new holder or throws when the view is absent.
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

public final class HuocomTortafenHuocheLcyiam12ActivityKlnccd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhvgop;

  public HuocomTortafenHuocheLcyiam12ActivityKlnccd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhvgop) {
    this.rootView = rootView;
    this.tvTextMhvgop = tvTextMhvgop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityKlnccd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with no attachment means the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityKlnccd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the result is the layout root itself;
    // attaching is done separately, which needs a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_lcyiam12_activity_klnccd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityKlnccd3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block is the only route to the throw below.
    missingId: {
      id = R.id.tv_text_mhvgop;
      TextView tvTextMhvgop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhvgop == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new HuocomTortafenHuocheLcyiam12ActivityKlnccd3Binding((LinearLayout) rootView,
          tvTextMhvgop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
