/*
 * Binds a layout whose root LinearLayout contains one required TextView and exposes both as final
 * public fields. Control runs from either inflate overload through bind, or goes straight into
 * bind when a view already exists. bind fails fast rather than returning a partial binding.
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

public final class HuocomTortafenHuocheJkbzrx23ActivityWbmsza0Binding implements ViewBinding {
  /**
   * This is the same object that getRoot returns; apart from it, the binding holds only the
   * TextView.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJazpqf;

  public HuocomTortafenHuocheJkbzrx23ActivityWbmsza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJazpqf) {
    this.rootView = rootView;
    this.tvTextJazpqf = tvTextJazpqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityWbmsza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityWbmsza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false yields the layout root, not the parent, and lets the
    // parent's type shape the root's layout params.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jkbzrx23_activity_wbmsza0, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityWbmsza0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jazpqf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheJkbzrx23ActivityWbmsza0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
