/*
 * Gives typed access to one layout's views, its LinearLayout root and a single TextView, held in
 * final fields. Both inflate overloads end in bind, which finds the TextView by ID and throws when
 * it is absent, so an instance never holds a null view.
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

public final class HuocomTortafenHuocheHwawhp15ActivityPnpteeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdodop;

  public HuocomTortafenHuocheHwawhp15ActivityPnpteeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdodop) {
    this.rootView = rootView;
    this.tvTextAdodop = tvTextAdodop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHwawhp15ActivityPnpteeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHwawhp15ActivityPnpteeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the inflater take layout params from
    // the parent; the attach happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hwawhp15_activity_pnpteeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHwawhp15ActivityPnpteeb30Binding bind(@NonNull View rootView) {
    int id;
    // A break here skips the return and reaches the error path below; the root must also be a
    // LinearLayout or the cast fails.
    missingId: {
      id = R.id.tv_text_adodop;
      TextView tvTextAdodop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdodop == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheHwawhp15ActivityPnpteeb30Binding((LinearLayout) rootView,
          tvTextAdodop);
    }
    // Turns the numeric ID back into its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
