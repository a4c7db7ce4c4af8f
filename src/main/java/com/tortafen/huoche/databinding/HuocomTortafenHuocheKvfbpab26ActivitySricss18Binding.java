/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. The inflate
 * methods build the view tree and pass its root to bind, which finds the TextView by id and throws
 * NullPointerException naming the id if it is absent. Otherwise bind stores both views in final
 * fields.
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

public final class HuocomTortafenHuocheKvfbpab26ActivitySricss18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in the constructor from the id lookup in bind, so it points into the same tree as
   * rootView.
   */
  @NonNull
  public final TextView tvTextTydsrv;

  public HuocomTortafenHuocheKvfbpab26ActivitySricss18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTydsrv) {
    this.rootView = rootView;
    this.tvTextTydsrv = tvTextTydsrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivitySricss18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivitySricss18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachment off gives the root the parent's layout params,
    // while the addView below decides whether it is added at all.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_kvfbpab26_activity_sricss18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheKvfbpab26ActivitySricss18Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the missing required view.
    int id;
    // id is assigned before the lookup so that, if the lookup fails, the code after the block can
    // still report which view was missing.
    missingId: {
      id = R.id.tv_text_tydsrv;
      TextView tvTextTydsrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTydsrv == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheKvfbpab26ActivitySricss18Binding((LinearLayout) rootView,
          tvTextTydsrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
