/*
 * Gives typed access to the views of one layout. Both inflate overloads build the view tree and
 * pass its root to bind, which finds the single TextView by id and keeps it and the LinearLayout
 * root in final fields; getRoot returns that root.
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

public final class HuocomTortafenHuocheGzjtbb1ActivityUujnjlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzwuhv;

  public HuocomTortafenHuocheGzjtbb1ActivityUujnjlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzwuhv) {
    this.rootView = rootView;
    this.tvTextCzwuhv = tvTextCzwuhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheGzjtbb1ActivityUujnjlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheGzjtbb1ActivityUujnjlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params from parent while inflate still
    // returns the root itself, not parent; addView attaches it only when asked, so attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_gzjtbb1_activity_uujnjlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheGzjtbb1ActivityUujnjlb37Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing view is reported by its resource name.
    int id;
    // Breaking out of this label skips the return and reaches the throw, with id still holding the
    // looked-up id for the message.
    missingId: {
      id = R.id.tv_text_czwuhv;
      TextView tvTextCzwuhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzwuhv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new HuocomTortafenHuocheGzjtbb1ActivityUujnjlb37Binding((LinearLayout) rootView,
          tvTextCzwuhv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
