/*
 * Wraps a LinearLayout root and its one required TextView in typed final fields. Both inflate
 * methods inflate the layout resource and funnel the root into bind. bind resolves the TextView by
 * id and constructs the binding, or it reports the missing view by its resource name.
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

public final class HuocomTortafenHuocheJkbzrx23ActivityJbohlab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUeflzi;

  public HuocomTortafenHuocheJkbzrx23ActivityJbohlab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUeflzi) {
    this.rootView = rootView;
    this.tvTextUeflzi = tvTextUeflzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityJbohlab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root gets no container layout parameters and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityJbohlab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jkbzrx23_activity_jbohlab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityJbohlab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the view is not found, the break leaves this block with id still set, and the code
      // below uses it to build the message of the NullPointerException.
      id = R.id.tv_text_ueflzi;
      TextView tvTextUeflzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUeflzi == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheJkbzrx23ActivityJbohlab26Binding((LinearLayout) rootView, tvTextUeflzi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
