/*
 * Binds the fragment_set layout, whose root is a plain ScrollView, to twelve required views: five
 * LinearLayouts, five TextViews, one FrameLayout and one ImageView. Either inflate overload
 * creates the tree and passes its root to bind. bind resolves the views by id one after another,
 * then either returns the filled binding or throws NullPointerException with the resource name of
 * the first view it could not find. Because the references are final and set once, a fresh binding
 * is needed whenever the layout is inflated again.
 */
package com.tortafen.huoche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortafen.huoche.R;

public final class FragmentSetBinding implements ViewBinding {
  /**
   * The view passed to bind after a cast to android.widget.ScrollView, returned as is by getRoot.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LinearLayout collectLl;

  @NonNull
  public final TextView functionTvRandom;

  @NonNull
  public final TextView functionTvRandomList;

  @NonNull
  public final FrameLayout myContainer;

  @NonNull
  public final TextView myTvDjNumber;

  @NonNull
  public final TextView myTvVersion;

  @NonNull
  public final TextView screenTvTest;

  @NonNull
  public final LinearLayout userDoLin;

  @NonNull
  public final LinearLayout userFk;

  /**
   * The only ImageView in this binding; all other non-root views are text, container or row
   * layouts.
   */
  @NonNull
  public final ImageView userIvPhoto;

  @NonNull
  public final LinearLayout userPrivacy;

  @NonNull
  public final LinearLayout userProtocol;

  /**
   * Takes views that are already resolved and checks nothing; callers outside bind must make sure
   * that each one belongs to rootView's hierarchy.
   */
  public FragmentSetBinding(@NonNull ScrollView rootView, @NonNull LinearLayout collectLl,
      @NonNull TextView functionTvRandom, @NonNull TextView functionTvRandomList,
      @NonNull FrameLayout myContainer, @NonNull TextView myTvDjNumber,
      @NonNull TextView myTvVersion, @NonNull TextView screenTvTest, @NonNull LinearLayout userDoLin,
      @NonNull LinearLayout userFk, @NonNull ImageView userIvPhoto,
      @NonNull LinearLayout userPrivacy, @NonNull LinearLayout userProtocol) {
    this.rootView = rootView;
    this.collectLl = collectLl;
    this.functionTvRandom = functionTvRandom;
    this.functionTvRandomList = functionTvRandomList;
    this.myContainer = myContainer;
    this.myTvDjNumber = myTvDjNumber;
    this.myTvVersion = myTvVersion;
    this.screenTvTest = screenTvTest;
    this.userDoLin = userDoLin;
    this.userFk = userFk;
    this.userIvPhoto = userIvPhoto;
    this.userPrivacy = userPrivacy;
    this.userProtocol = userProtocol;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent, so no LayoutParams are derived for
    // the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root; with true,
    // inflate would hand back parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_set, parent, false);
    // A true attachToParent with a null parent fails on the addView call, so both must be supplied
    // together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the listed order and stop at the first null, so when several views are
    // missing only the earliest one, such as collect_ll before user_fk, is reported.
    missingId: {
      id = R.id.collect_ll;
      LinearLayout collectLl = ViewBindings.findChildViewById(rootView, id);
      if (collectLl == null) {
        break missingId;
      }

      id = R.id.function_tv_random;
      TextView functionTvRandom = ViewBindings.findChildViewById(rootView, id);
      if (functionTvRandom == null) {
        break missingId;
      }

      id = R.id.function_tv_random_list;
      TextView functionTvRandomList = ViewBindings.findChildViewById(rootView, id);
      if (functionTvRandomList == null) {
        break missingId;
      }

      id = R.id.my_container;
      FrameLayout myContainer = ViewBindings.findChildViewById(rootView, id);
      if (myContainer == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number;
      TextView myTvDjNumber = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber == null) {
        break missingId;
      }

      id = R.id.my_tv_version;
      TextView myTvVersion = ViewBindings.findChildViewById(rootView, id);
      if (myTvVersion == null) {
        break missingId;
      }

      id = R.id.screen_tv_test;
      TextView screenTvTest = ViewBindings.findChildViewById(rootView, id);
      if (screenTvTest == null) {
        break missingId;
      }

      id = R.id.user_do_lin;
      LinearLayout userDoLin = ViewBindings.findChildViewById(rootView, id);
      if (userDoLin == null) {
        break missingId;
      }

      id = R.id.user_fk;
      LinearLayout userFk = ViewBindings.findChildViewById(rootView, id);
      if (userFk == null) {
        break missingId;
      }

      id = R.id.user_iv_photo;
      ImageView userIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userIvPhoto == null) {
        break missingId;
      }

      id = R.id.user_privacy;
      LinearLayout userPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (userPrivacy == null) {
        break missingId;
      }

      id = R.id.user_protocol;
      LinearLayout userProtocol = ViewBindings.findChildViewById(rootView, id);
      if (userProtocol == null) {
        break missingId;
      }

      return new FragmentSetBinding((ScrollView) rootView, collectLl, functionTvRandom,
          functionTvRandomList, myContainer, myTvDjNumber, myTvVersion, screenTvTest, userDoLin,
          userFk, userIvPhoto, userPrivacy, userProtocol);
    }
    // id still holds the failed lookup; for instance a missing user_iv_photo, found only after the
    // nine lookups before it succeed, is reported under its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
