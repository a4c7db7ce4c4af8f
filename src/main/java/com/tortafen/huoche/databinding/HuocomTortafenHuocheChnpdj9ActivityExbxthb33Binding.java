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

/**
 * A view binding class for the "huocom_tortafen_huoche_chnpdj9_activity_exbxthb33" layout XML file.
 */
public final class HuocomTortafenHuocheChnpdj9ActivityExbxthb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmibvj;

  public HuocomTortafenHuocheChnpdj9ActivityExbxthb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmibvj) {
    this.rootView = rootView;
    this.tvTextLmibvj = tvTextLmibvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link HuocomTortafenHuocheChnpdj9ActivityExbxthb33Binding} using the provided {@code LayoutInflater}.
   *
   * @param inflater The inflater to inflate the binding with.
   * @return The new instance of the binding for this layout file.
   */
  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityExbxthb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, so the caller must attach
    // it and set them.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link HuocomTortafenHuocheChnpdj9ActivityExbxthb33Binding} from the given parent view. Optionally sets
   * {@code attachToParent}.
   *
   * @param parent The parent {@link ViewGroup} that the inflated layout will be attached to.
   * @return The new instance of the binding for this layout file.
   */
  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityExbxthb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, but a non-null parent is still used to build layout
    // params for the root.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_chnpdj9_activity_exbxthb33, parent, false);
    // Attaching here makes the method return the binding instead of the parent. A true flag with a
    // null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return HuocomTortafenHuocheChnpdj9ActivityExbxthb33Binding.bind(root);
  }

  /**
   * Binds the provided {@code View} to a new instance of {@link HuocomTortafenHuocheChnpdj9ActivityExbxthb33Binding}.
   * <p>
   * This assumes that the {@code View} is a valid View reference for a layout XML
   * file associated with this binding class.
   *
   * @param rootView A {@code View} that represents the root view the binding will use.
   * @return The binding instance associated with the {@code View}.
   * @throws NullPointerException if {@code rootView} is null or lacks a required child view.
   */
  @NonNull
  public static HuocomTortafenHuocheChnpdj9ActivityExbxthb33Binding bind(@NonNull View rootView) {
    int id;
    // The id is set before the lookup so that, after breaking out, it names the child that was not
    // found.
    missingId: {
      id = R.id.tv_text_lmibvj;
      TextView tvTextLmibvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmibvj == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the passed view is not a LinearLayout.
      return new HuocomTortafenHuocheChnpdj9ActivityExbxthb33Binding((LinearLayout) rootView, tvTextLmibvj);
    }
    // Reached only when the lookup failed. The message carries the full resource name, in the form
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
