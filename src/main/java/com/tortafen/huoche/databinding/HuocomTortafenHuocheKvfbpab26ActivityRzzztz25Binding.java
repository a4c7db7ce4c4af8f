/*
 * Gives typed access to the root LinearLayout and the single required TextView of one layout,
 * either by inflating that layout or by wrapping a view that is already inflated. Both inflate
 * overloads finish in bind, so every binding they return has passed the id lookup.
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

public final class HuocomTortafenHuocheKvfbpab26ActivityRzzztz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkhbbm;

  public HuocomTortafenHuocheKvfbpab26ActivityRzzztz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkhbbm) {
    this.rootView = rootView;
    this.tvTextWkhbbm = tvTextWkhbbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityRzzztz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityRzzztz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root, while attachToRoot
    // false leaves attaching to the explicit addView below, so it happens once and only on
    // request.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_kvfbpab26_activity_rzzztz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivityRzzztz25Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the missing required view.
    int id;
    // The labeled block lets a failed lookup break out with id still holding the id that was
    // searched for, which the code after the block turns into a name.
    missingId: {
      id = R.id.tv_text_wkhbbm;
      TextView tvTextWkhbbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkhbbm == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheKvfbpab26ActivityRzzztz25Binding((LinearLayout) rootView,
          tvTextWkhbbm);
    }
    // getResourceName turns the int id into a package:type/entry string, so the exception names
    // the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
