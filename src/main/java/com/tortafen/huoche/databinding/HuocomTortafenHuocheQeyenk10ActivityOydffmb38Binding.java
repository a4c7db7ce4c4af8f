/*
 * Inflates one layout and holds its root LinearLayout and a single required TextView in final
 * fields, so callers skip repeated view lookups. Both inflate overloads end in bind, which finds
 * the TextView by id under the root and throws when it is absent rather than return a partial
 * holder.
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

public final class HuocomTortafenHuocheQeyenk10ActivityOydffmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGamust;

  public HuocomTortafenHuocheQeyenk10ActivityOydffmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGamust) {
    this.rootView = rootView;
    this.tvTextGamust = tvTextGamust;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityOydffmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityOydffmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout parameters for the root; the view joins
    // parent only through the explicit addView below.
    View root = inflater.inflate(R.layout.huocom_tortafen_huoche_qeyenk10_activity_oydffmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuocomTortafenHuocheQeyenk10ActivityOydffmb38Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block leaves id holding the failed lookup, which the code
    // after it turns into a resource name for the exception message.
    missingId: {
      id = R.id.tv_text_gamust;
      TextView tvTextGamust = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGamust == null) {
        break missingId;
      }

      return new HuocomTortafenHuocheQeyenk10ActivityOydffmb38Binding((LinearLayout) rootView, tvTextGamust);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
