/*
 * Provides the LinearLayout root of one layout and its single required TextView as typed fields.
 * The inflate overloads hand the inflated root to bind, and bind can also be called directly. bind
 * returns a binding only when the TextView is found; otherwise it throws with the missing view's
 * resource name.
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

public final class HuocomTortafenHuocheCihsri8ActivityBmxomv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkuguu;

  public HuocomTortafenHuocheCihsri8ActivityBmxomv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkuguu) {
    this.rootView = rootView;
    // Both views are non-null by construction, since bind throws before reaching the constructor
    // if the lookup fails.
    this.tvTextEkuguu = tvTextEkuguu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityBmxomv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityBmxomv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root suitable layout params while
    // leaving attachment to addView.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_cihsri8_activity_bmxomv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheCihsri8ActivityBmxomv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ekuguu;
      TextView tvTextEkuguu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkuguu == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheCihsri8ActivityBmxomv21Binding((LinearLayout) rootView,
          tvTextEkuguu);
    }
    // Reached only when the lookup breaks out of the labeled block. id still holds the id that was
    // looked up, and this line turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
