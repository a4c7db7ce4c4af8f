/*
 * Exposes a LinearLayout root and one required TextView from a single layout. inflate creates the
 * views, optionally adds the root to a parent, and calls bind; bind locates the TextView by id
 * under the root, returning a binding when found and throwing when the lookup returns null.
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
public final class HuocomTortafenHuocheTnvkycb28ActivityJtoest19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyeofb;

  public HuocomTortafenHuocheTnvkycb28ActivityJtoest19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNyeofb) {
    this.rootView = rootView;
    this.tvTextNyeofb = tvTextNyeofb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheTnvkycb28ActivityJtoest19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheTnvkycb28ActivityJtoest19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params during inflation; when attachToParent is
    // true it must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_tnvkycb28_activity_jtoest19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheTnvkycb28ActivityJtoest19Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out here so that the code after the block builds the error.
    missingId: {
      id = R.id.tv_text_nyeofb;
      TextView tvTextNyeofb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNyeofb == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or ClassCastException results.
      return new HuocomTortafenHuocheTnvkycb28ActivityJtoest19Binding((LinearLayout) rootView,
          tvTextNyeofb);
    }
    // Turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
