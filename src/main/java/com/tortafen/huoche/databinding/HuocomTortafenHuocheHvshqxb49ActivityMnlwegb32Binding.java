/*
 * Provides typed references into one layout, namely its LinearLayout root and one TextView. An
 * inflate overload inflates the layout, optionally attaches it, and hands the root to bind;
 * callers with a ready view call bind directly. The TextView is required, so bind throws rather
 * than return an instance with a null field.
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

public final class HuocomTortafenHuocheHvshqxb49ActivityMnlwegb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhagls;

  public HuocomTortafenHuocheHvshqxb49ActivityMnlwegb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhagls) {
    this.rootView = rootView;
    this.tvTextHhagls = tvTextHhagls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityMnlwegb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityMnlwegb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root even when the view is not attached. Attaching
    // is left to addView below, so the inflater never attaches the root itself.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_hvshqxb49_activity_mnlwegb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheHvshqxb49ActivityMnlwegb32Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: break skips the return and reaches the exception with id still set to the id
    // that was looked up.
    missingId: {
      id = R.id.tv_text_hhagls;
      TextView tvTextHhagls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhagls == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheHvshqxb49ActivityMnlwegb32Binding((LinearLayout) rootView,
          tvTextHhagls);
    }
    // The id is turned into its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
