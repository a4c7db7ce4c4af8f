package com.tortafen.huoche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortafen.huoche.R;

/**
 * Holds the root LinearLayout of layout image_list_item and its three required children: an
 * ImageView, a TextView and a FrameLayout.
 */
public final class ImageListItemBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView contentIv;

  @NonNull
  public final TextView contentTvTitle;

  @NonNull
  public final FrameLayout simpleContainer;

  public ImageListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView contentIv,
      @NonNull TextView contentTvTitle, @NonNull FrameLayout simpleContainer) {
    this.rootView = rootView;
    this.contentIv = contentIv;
    this.contentTvTitle = contentTvTitle;
    this.simpleContainer = simpleContainer;
  }

  /**
   * Gets root view for binding.
   *
   * @return Root view of this binding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without a parent.
   *
   * @param inflater the inflater to use.
   * @return the binding for the inflated view.
   */
  @NonNull
  public static ImageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adding it to a parent.
   *
   * @param inflater the inflater to use.
   * @param root parent used for layout parameters.
   * @param attachToRoot whether to add the inflated view to root.
   * @return the binding for the inflated view.
   */
  @NonNull
  public static ImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // false is passed so the inflater returns the inflated view, not the parent, which bind needs
    // as its root.
    @NonNull View view = inflater.inflate(R.layout.image_list_item, root, false);
    // root must be non-null when attachToRoot is true, or addView throws NullPointerException.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds an already inflated view.
   * @param rootView the inflated root view.
   * @return the binding; throws NullPointerException if a required child is missing.
   */
  @NonNull
  public static ImageListItemBinding bind(@NonNull View rootView) {
    int id;
    // Children are looked up in order content_iv, content_tv_title, simple_container; the first
    // one missing stops the search, and id still holds its ID for the message.
    missingId: {
      id = R.id.content_iv;
      ImageView contentIv = ViewBindings.findChildViewById(rootView, id);
      if (contentIv == null) {
        break missingId;
      }

      id = R.id.content_tv_title;
      TextView contentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTvTitle == null) {
        break missingId;
      }

      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      // Reached only when all three children exist; throws ClassCastException if rootView is not a
      // LinearLayout.
      return new ImageListItemBinding((LinearLayout) rootView, contentIv, contentTvTitle,
          simpleContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
