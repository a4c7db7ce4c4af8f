/*
 * Holds the root LinearLayout and the single TextView of one inflated layout. Both inflate
 * overloads inflate the layout and pass its root to bind. bind finds the TextView by id and builds
 * the holder, or throws if the TextView is absent.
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

public final class HuocomTortafenHuocheIrreue4ActivityAoiwonb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSavvov;

  public HuocomTortafenHuocheIrreue4ActivityAoiwonb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSavvov) {
    this.rootView = rootView;
    this.tvTextSavvov = tvTextSavvov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivityAoiwonb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivityAoiwonb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout's own root for bind; a
    // parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_irreue4_activity_aoiwonb39, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheIrreue4ActivityAoiwonb39Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_savvov;
      TextView tvTextSavvov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSavvov == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new HuocomTortafenHuocheIrreue4ActivityAoiwonb39Binding((LinearLayout) rootView,
          tvTextSavvov);
    }
    // Reached only through the break, so id is the id that was not found, and its name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
