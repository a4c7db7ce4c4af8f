/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView. Whichever inflate
 * overload is called, the view is created first, optionally added to a parent, then passed to
 * bind, which locates the TextView and fails loudly if it is absent.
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

public final class HuocomTortafenHuocheGzjtbb1ActivityOswzicb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkyexc;

  public HuocomTortafenHuocheGzjtbb1ActivityOswzicb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkyexc) {
    this.rootView = rootView;
    this.tvTextGkyexc = tvTextGkyexc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheGzjtbb1ActivityOswzicb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root gets no parent-derived layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheGzjtbb1ActivityOswzicb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_gzjtbb1_activity_oswzicb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheGzjtbb1ActivityOswzicb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gkyexc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the passed root is a LinearLayout; any other view type makes this throw
      // ClassCastException instead of returning.
      return new HuocomTortafenHuocheGzjtbb1ActivityOswzicb28Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the lookup found nothing; getResourceName turns the integer ID into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
