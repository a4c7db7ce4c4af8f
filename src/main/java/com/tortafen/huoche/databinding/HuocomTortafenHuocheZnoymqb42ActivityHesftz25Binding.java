/*
 * Pairs one layout's LinearLayout root with the single TextView it contains, both held in final
 * fields. Inflating runs through the three-argument inflate and then bind. bind looks the TextView
 * up by resource ID and either returns the filled holder or throws a NullPointerException naming
 * the missing ID.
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

public final class HuocomTortafenHuocheZnoymqb42ActivityHesftz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpchmm;

  public HuocomTortafenHuocheZnoymqb42ActivityHesftz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpchmm) {
    this.rootView = rootView;
    this.tvTextWpchmm = tvTextWpchmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the root as given to bind, so it is the view to set as content or add to a
    // container.
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheZnoymqb42ActivityHesftz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheZnoymqb42ActivityHesftz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, which keeps attachment in one place: the
    // addView call that follows when the flag is true.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_znoymqb42_activity_hesftz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheZnoymqb42ActivityHesftz25Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_wpchmm;
      TextView tvTextWpchmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpchmm == null) {
        break missingId;
      }

      // This assumes the layout's outermost view is a LinearLayout; if it is not, a
      // ClassCastException is thrown here.
      return new HuocomTortafenHuocheZnoymqb42ActivityHesftz25Binding((LinearLayout) rootView,
          tvTextWpchmm);
    }
    // Only the break leads here, leaving id set to the ID that found no view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
