/*
 * Gives typed access to a LinearLayout root and its one TextView. Control runs from inflate, which
 * inflates the layout and may add it to a parent, into bind, which can also take an existing view;
 * bind searches below the root for the text view's id and throws if it is missing, keeping both
 * fields non-null.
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

public final class HuocomTortafenHuocheWtsypd3ActivityPbboslb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrfogf;

  public HuocomTortafenHuocheWtsypd3ActivityPbboslb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrfogf) {
    this.rootView = rootView;
    this.tvTextNrfogf = tvTextNrfogf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityPbboslb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned detached and gets no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityPbboslb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so this call yields the layout root, not the parent, while
    // the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_wtsypd3_activity_pbboslb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheWtsypd3ActivityPbboslb37Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nrfogf;
      TextView tvTextNrfogf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrfogf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HuocomTortafenHuocheWtsypd3ActivityPbboslb37Binding((LinearLayout) rootView,
          tvTextNrfogf);
    }
    // Resolves the id to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
