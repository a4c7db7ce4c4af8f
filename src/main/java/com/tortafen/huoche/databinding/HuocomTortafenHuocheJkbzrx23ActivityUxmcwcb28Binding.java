/*
 * Wraps one layout whose root LinearLayout holds a single required TextView, so callers reach both
 * through typed fields instead of repeated lookups. Either inflate overload loads the layout and
 * passes the root to bind. bind resolves the TextView by id and builds the instance, and callers
 * holding an existing view call bind directly.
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

public final class HuocomTortafenHuocheJkbzrx23ActivityUxmcwcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrpvit;

  public HuocomTortafenHuocheJkbzrx23ActivityUxmcwcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrpvit) {
    this.rootView = rootView;
    this.tvTextMrpvit = tvTextMrpvit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityUxmcwcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityUxmcwcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root itself, and a non-null parent
    // still supplies its layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_jkbzrx23_activity_uxmcwcb28, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheJkbzrx23ActivityUxmcwcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mrpvit;
      TextView tvTextMrpvit = ViewBindings.findChildViewById(rootView, id);
      // A missing view jumps past the return to the error path, so no binding is built from this
      // lookup with a null field.
      if (tvTextMrpvit == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheJkbzrx23ActivityUxmcwcb28Binding((LinearLayout) rootView,
          tvTextMrpvit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
