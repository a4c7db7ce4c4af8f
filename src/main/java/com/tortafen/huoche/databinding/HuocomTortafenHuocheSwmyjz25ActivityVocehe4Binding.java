/*
 * Binds the layout huocom_tortafen_huoche_swmyjz25_activity_vocehe4 to a LinearLayout root field
 * and one required TextView field. Each inflate overload inflates the layout and hands the root to
 * bind. bind resolves the child by ID and constructs the binding, or raises an exception that
 * names the missing ID. Instances keep only these two final view references.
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

public final class HuocomTortafenHuocheSwmyjz25ActivityVocehe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the child with ID tv_text_kugeab; bind fails rather than leave it null.
   */
  @NonNull
  public final TextView tvTextKugeab;

  public HuocomTortafenHuocheSwmyjz25ActivityVocehe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKugeab) {
    this.rootView = rootView;
    this.tvTextKugeab = tvTextKugeab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheSwmyjz25ActivityVocehe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheSwmyjz25ActivityVocehe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attachToRoot false; the explicit addView
    // below is what attaches the view.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_swmyjz25_activity_vocehe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheSwmyjz25ActivityVocehe4Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the missing required view.
    int id;
    // On a failed lookup, the break out of this label goes straight to the error path, and id
    // already holds the ID to report.
    missingId: {
      id = R.id.tv_text_kugeab;
      TextView tvTextKugeab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKugeab == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HuocomTortafenHuocheSwmyjz25ActivityVocehe4Binding((LinearLayout) rootView,
          tvTextKugeab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
