/*
 * Holds the root LinearLayout and one TextView (id tv_text_ifkmte) of a single layout. Both
 * inflate overloads end in bind, which finds the TextView and then either builds the binding or
 * throws, so an instance always carries two non-null views from one tree.
 */
package com.dranoren.mindgameassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranoren.mindgameassistant.R;

public final class VarbqjComDranorenMindgameassistantModuleFnkpjdc55ActivityTapvyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfkmte;

  private VarbqjComDranorenMindgameassistantModuleFnkpjdc55ActivityTapvyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIfkmte) {
    this.rootView = rootView;
    this.tvTextIfkmte = tvTextIfkmte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleFnkpjdc55ActivityTapvyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleFnkpjdc55ActivityTapvyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true the inflater would return parent rather
    // than the new root, and bind would search the wrong tree; the addView below does the
    // attaching instead.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_fnkpjdc55_activity_tapvyd3, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleFnkpjdc55ActivityTapvyd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ifkmte;
      TextView tvTextIfkmte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfkmte == null) {
        break missingId;
      }

      return new VarbqjComDranorenMindgameassistantModuleFnkpjdc55ActivityTapvyd3Binding((LinearLayout) rootView,
          tvTextIfkmte);
    }
    // Reached only through the break above; the numeric id is turned into its resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
