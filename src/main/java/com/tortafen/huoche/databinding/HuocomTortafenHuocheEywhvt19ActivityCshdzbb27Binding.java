/*
 * Holds a LinearLayout root and the one TextView it must contain, found once so callers need not
 * look it up again. Each inflate overload builds the tree and passes it to bind. bind finds the
 * TextView by ID and returns a new holder, or throws if the view is absent. bind also works on a
 * tree inflated elsewhere.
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

public final class HuocomTortafenHuocheEywhvt19ActivityCshdzbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTydcpl;

  public HuocomTortafenHuocheEywhvt19ActivityCshdzbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTydcpl) {
    this.rootView = rootView;
    this.tvTextTydcpl = tvTextTydcpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityCshdzbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityCshdzbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply only layout parameters. Attaching
    // happens just below, so passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_eywhvt19_activity_cshdzbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityCshdzbb27Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the error
    // path with id still holding the searched ID.
    missingId: {
      id = R.id.tv_text_tydcpl;
      TextView tvTextTydcpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTydcpl == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new HuocomTortafenHuocheEywhvt19ActivityCshdzbb27Binding((LinearLayout) rootView,
          tvTextTydcpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
