/*
 * Gives typed access to one layout: its LinearLayout root and one TextView found by id within it.
 * The inflate methods create the views and then delegate to bind. Bind either returns a fully
 * populated instance or throws NullPointerException naming the missing id.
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

public final class HuocomTortafenHuocheYvvahy24ActivityOvnbblb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEeqrqq;

  public HuocomTortafenHuocheYvvahy24ActivityOvnbblb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEeqrqq) {
    this.rootView = rootView;
    this.tvTextEeqrqq = tvTextEeqrqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheYvvahy24ActivityOvnbblb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheYvvahy24ActivityOvnbblb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This call never attaches to the parent itself. When attachToParent is true, the branch below
    // adds the view, and that requires parent to be non-null.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_yvvahy24_activity_ovnbblb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheYvvahy24ActivityOvnbblb37Binding bind(@NonNull View rootView) {
    int id;
    // When the view is not found, control leaves this block and reaches the throw below, with id
    // still naming the missing view.
    missingId: {
      id = R.id.tv_text_eeqrqq;
      TextView tvTextEeqrqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEeqrqq == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new HuocomTortafenHuocheYvvahy24ActivityOvnbblb37Binding((LinearLayout) rootView,
          tvTextEeqrqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
