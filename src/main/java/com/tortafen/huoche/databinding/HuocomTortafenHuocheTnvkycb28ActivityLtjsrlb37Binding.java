/*
 * Builds a binding for one layout with a LinearLayout root and a TextView that must exist under
 * it. Both inflate overloads finish in bind, which searches for the TextView by id and returns a
 * binding with the root and that view, or throws with the id's resource name if the search returns
 * null.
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

/**
 * @noinspection ALL
 */
public final class HuocomTortafenHuocheTnvkycb28ActivityLtjsrlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzvnmd;

  public HuocomTortafenHuocheTnvkycb28ActivityLtjsrlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzvnmd) {
    this.rootView = rootView;
    this.tvTextLzvnmd = tvTextLzvnmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheTnvkycb28ActivityLtjsrlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a root with no parent and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheTnvkycb28ActivityLtjsrlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only contributes layout params here; attachment follows from the flag, and
    // true needs a non-null parent because addView runs on it.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_tnvkycb28_activity_ltjsrlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheTnvkycb28ActivityLtjsrlb37Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a null lookup straight to the error path after it.
    missingId: {
      id = R.id.tv_text_lzvnmd;
      TextView tvTextLzvnmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzvnmd == null) {
        break missingId;
      }

      // The cast succeeds only when rootView is a LinearLayout.
      return new HuocomTortafenHuocheTnvkycb28ActivityLtjsrlb37Binding((LinearLayout) rootView,
          tvTextLzvnmd);
    }
    // id keeps the failed lookup's value, which is converted to a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
