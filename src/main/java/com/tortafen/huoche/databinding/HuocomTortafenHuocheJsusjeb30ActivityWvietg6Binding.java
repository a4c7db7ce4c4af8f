/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains one required
 * TextView. Inflate turns the layout resource into a view tree and calls bind on it. Bind finds
 * the text view by id and either builds the instance or throws naming the missing id, so built
 * instances never hold a null view.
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

public final class HuocomTortafenHuocheJsusjeb30ActivityWvietg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcfzze;

  public HuocomTortafenHuocheJsusjeb30ActivityWvietg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTcfzze) {
    this.rootView = rootView;
    this.tvTextTcfzze = tvTextTcfzze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheJsusjeb30ActivityWvietg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheJsusjeb30ActivityWvietg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created without attaching so the parent only shapes its layout parameters; when
    // attachToParent is true the parent must be non-null for addView to work.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jsusjeb30_activity_wvietg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheJsusjeb30ActivityWvietg6Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, break leaves this block before the return, and control reaches
    // the throw with id still holding the required view's id.
    missingId: {
      id = R.id.tv_text_tcfzze;
      TextView tvTextTcfzze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcfzze == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new HuocomTortafenHuocheJsusjeb30ActivityWvietg6Binding((LinearLayout) rootView,
          tvTextTcfzze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
