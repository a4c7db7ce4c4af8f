/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate paths produce the view tree and pass it to bind, which looks up the TextView by id and
 * builds an instance whose fields never change afterwards.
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

public final class HuocomTortafenHuocheSvbolo14ActivityJfuotw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLohzdn;

  public HuocomTortafenHuocheSvbolo14ActivityJfuotw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLohzdn) {
    this.rootView = rootView;
    this.tvTextLohzdn = tvTextLohzdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheSvbolo14ActivityJfuotw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheSvbolo14ActivityJfuotw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation but is not attached to here; with
    // attachToParent true it must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_svbolo14_activity_jfuotw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheSvbolo14ActivityJfuotw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lohzdn;
      TextView tvTextLohzdn = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the labelled block early so the code after it can report which id was
      // absent.
      if (tvTextLohzdn == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheSvbolo14ActivityJfuotw22Binding((LinearLayout) rootView,
          tvTextLohzdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
