/*
 * Maps a layout with a LinearLayout root and one required TextView onto final fields. inflate
 * builds the views and delegates to bind; bind searches the root's children by ID and returns a
 * new instance, or throws NullPointerException naming the ID when the TextView is missing.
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

public final class HuocomTortafenHuocheXztfvnb39ActivityCjrkdmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before construction if the view is absent.
   */
  @NonNull
  public final TextView tvTextMzegoy;

  public HuocomTortafenHuocheXztfvnb39ActivityCjrkdmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzegoy) {
    this.rootView = rootView;
    this.tvTextMzegoy = tvTextMzegoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityCjrkdmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityCjrkdmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, if asked for, is done by addView just below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_xztfvnb39_activity_cjrkdmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheXztfvnb39ActivityCjrkdmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mzegoy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheXztfvnb39ActivityCjrkdmb38Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the ID to its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
