/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. inflate creates the
 * hierarchy from the layout resource, optionally adds it to a parent, then calls bind. bind
 * locates the TextView, builds the binding, or throws with the missing id's name when the TextView
 * is absent.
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

public final class HuocomTortafenHuocheGzjtbb1ActivityCpyeai8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned only from a successful lookup in bind, so it is non-null on returned bindings.
   */
  @NonNull
  public final TextView tvTextTdkzqi;

  public HuocomTortafenHuocheGzjtbb1ActivityCpyeai8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdkzqi) {
    this.rootView = rootView;
    this.tvTextTdkzqi = tvTextTdkzqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding by returning the stored root, narrowed to LinearLayout.
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheGzjtbb1ActivityCpyeai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheGzjtbb1ActivityCpyeai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root proper layout parameters without adding it yet.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_gzjtbb1_activity_cpyeai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheGzjtbb1ActivityCpyeai8Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping construction and reaching the exception below.
    missingId: {
      id = R.id.tv_text_tdkzqi;
      TextView tvTextTdkzqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdkzqi == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheGzjtbb1ActivityCpyeai8Binding((LinearLayout) rootView,
          tvTextTdkzqi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that does not match this binding; the message ends with the resource name
    // of id tv_text_tdkzqi.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
