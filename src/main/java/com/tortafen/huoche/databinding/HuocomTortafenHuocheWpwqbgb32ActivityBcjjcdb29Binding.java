/*
 * Gives typed access to a layout made of a LinearLayout root holding one required TextView, so
 * callers reach that view through a field instead of looking it up. Both inflate overloads end in
 * bind, which finds the child by id and checks that it exists before building the object. getRoot
 * returns the top view for the caller to show or attach.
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

public final class HuocomTortafenHuocheWpwqbgb32ActivityBcjjcdb29Binding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so a layout whose root has another type fails there
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtmnhn;

  public HuocomTortafenHuocheWpwqbgb32ActivityBcjjcdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtmnhn) {
    this.rootView = rootView;
    this.tvTextTtmnhn = tvTextTtmnhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityBcjjcdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityBcjjcdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand when asked, because inflating while
    // attached would hand back the parent rather than this layout's root for bind.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_wpwqbgb32_activity_bcjjcdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheWpwqbgb32ActivityBcjjcdb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ttmnhn;
      TextView tvTextTtmnhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtmnhn == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheWpwqbgb32ActivityBcjjcdb29Binding((LinearLayout) rootView,
          tvTextTtmnhn);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
