/*
 * Links a layout whose root is a LinearLayout to a holder for that root and its TextView
 * tv_text_lahmcc. inflate creates the views and passes them to bind. bind finds the TextView under
 * the root and builds the holder, or throws with the missing view's resource name.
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

public final class HuocomTortafenHuocheBzluqn13ActivityAtyubg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLahmcc;

  public HuocomTortafenHuocheBzluqn13ActivityAtyubg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLahmcc) {
    this.rootView = rootView;
    this.tvTextLahmcc = tvTextLahmcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheBzluqn13ActivityAtyubg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheBzluqn13ActivityAtyubg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached but with parent supplied, so parent can supply layout params; when
    // attachToParent is true, the addView call below does the attaching, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_bzluqn13_activity_atyubg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheBzluqn13ActivityAtyubg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lahmcc;
      TextView tvTextLahmcc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLahmcc == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheBzluqn13ActivityAtyubg6Binding((LinearLayout) rootView,
          tvTextLahmcc);
    }
    // Translates the numeric id into its resource name so the thrown message identifies the layout
    // entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
