/*
 * Pairs a LinearLayout root with the single TextView inside it, so callers keep direct references
 * instead of searching the tree. The inflate overloads create the tree from the layout resource
 * and delegate to bind. bind locates the TextView by ID and builds the holder, throwing if the
 * view is missing. Both fields are final and fixed by the constructor.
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

public final class HuocomTortafenHuocheEywhvt19ActivityDccsiv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgehzj;

  public HuocomTortafenHuocheEywhvt19ActivityDccsiv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgehzj) {
    this.rootView = rootView;
    this.tvTextGgehzj = tvTextGgehzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityDccsiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityDccsiv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attach set to false. Attaching is done
    // separately, and a true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_eywhvt19_activity_dccsiv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheEywhvt19ActivityDccsiv21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block bypasses the return, so control reaches the exception code only
    // when the lookup came back null.
    missingId: {
      id = R.id.tv_text_ggehzj;
      TextView tvTextGgehzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgehzj == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a LinearLayout throws ClassCastException
      // here.
      return new HuocomTortafenHuocheEywhvt19ActivityDccsiv21Binding((LinearLayout) rootView,
          tvTextGgehzj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
