/*
 * Holds the root LinearLayout and one TextView of a layout after they are inflated or looked up.
 * inflate creates the tree, may add it to a parent, then defers to bind, which searches for the
 * TextView's ID and constructs the wrapper only if the view exists, throwing otherwise.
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

public final class HuocomTortafenHuocheXztfvnb39ActivityEcefyn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The required TextView, guaranteed non-null because bind throws instead of passing null here.
   */
  @NonNull
  public final TextView tvTextUxqjxa;

  public HuocomTortafenHuocheXztfvnb39ActivityEcefyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxqjxa) {
    this.rootView = rootView;
    this.tvTextUxqjxa = tvTextUxqjxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityEcefyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityEcefyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params; attaching is decided by attachToParent
    // afterwards.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_xztfvnb39_activity_ecefyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityEcefyn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uxqjxa;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the layout lacks this ID; breaking out turns that into the
      // exception below.
      if (textView == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheXztfvnb39ActivityEcefyn13Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
