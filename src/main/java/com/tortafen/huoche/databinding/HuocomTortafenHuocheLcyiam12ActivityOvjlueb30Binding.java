/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Inflation always
 * passes the root through bind, which looks up the TextView by ID and either constructs the holder
 * or throws naming the missing ID; bind also takes a view inflated elsewhere.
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

public final class HuocomTortafenHuocheLcyiam12ActivityOvjlueb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyofhe;

  public HuocomTortafenHuocheLcyiam12ActivityOvjlueb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOyofhe) {
    this.rootView = rootView;
    this.tvTextOyofhe = tvTextOyofhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityOvjlueb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityOvjlueb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the value returned is this layout's root; addView
    // afterwards attaches it, which fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_lcyiam12_activity_ovjlueb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheLcyiam12ActivityOvjlueb30Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves this block, skipping the constructor, and id keeps the
    // ID that the exception reports.
    missingId: {
      id = R.id.tv_text_oyofhe;
      TextView tvTextOyofhe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyofhe == null) {
        break missingId;
      }

      // This cast throws unless the root view is a LinearLayout.
      return new HuocomTortafenHuocheLcyiam12ActivityOvjlueb30Binding((LinearLayout) rootView,
          tvTextOyofhe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
