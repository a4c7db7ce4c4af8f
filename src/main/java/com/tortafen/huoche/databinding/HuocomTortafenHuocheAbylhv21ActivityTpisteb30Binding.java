/*
 * Inflates the huocom_tortafen_huoche_abylhv21_activity_tpisteb30 layout and holds its
 * LinearLayout root and one required TextView as final fields. Both inflate overloads pass the
 * view to bind, which looks the TextView up by ID beneath the root and throws when it is absent,
 * so bindings made by bind always include it.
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

public final class HuocomTortafenHuocheAbylhv21ActivityTpisteb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJiipnv;

  public HuocomTortafenHuocheAbylhv21ActivityTpisteb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJiipnv) {
    this.rootView = rootView;
    this.tvTextJiipnv = tvTextJiipnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheAbylhv21ActivityTpisteb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheAbylhv21ActivityTpisteb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root instead of parent, and parent still supplies
    // layout params; the attach step follows.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_abylhv21_activity_tpisteb30, parent, false);
    // When true is passed with a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheAbylhv21ActivityTpisteb30Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jiipnv;
      TextView tvTextJiipnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJiipnv == null) {
        break missingId;
      }

      // An unchecked cast: a root that is not a LinearLayout throws ClassCastException.
      return new HuocomTortafenHuocheAbylhv21ActivityTpisteb30Binding((LinearLayout) rootView,
          tvTextJiipnv);
    }
    // Reached only via the break; id is the searched ID, and getResourceName turns it into the
    // readable name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
