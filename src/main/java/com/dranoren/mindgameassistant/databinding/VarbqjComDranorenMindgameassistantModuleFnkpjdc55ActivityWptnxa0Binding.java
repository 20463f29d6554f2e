/*
 * Binds a layout whose root is a LinearLayout to its one TextView, tv_text_wwethj. The
 * one-argument inflate delegates to the three-argument one, which inflates, optionally attaches,
 * then hands the root to bind; bind can also be called directly on an already inflated view.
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

public final class VarbqjComDranorenMindgameassistantModuleFnkpjdc55ActivityWptnxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from bind's lookup, so it is never null for a built binding.
   */
  @NonNull
  public final TextView tvTextWwethj;

  private VarbqjComDranorenMindgameassistantModuleFnkpjdc55ActivityWptnxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWwethj) {
    this.rootView = rootView;
    this.tvTextWwethj = tvTextWwethj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleFnkpjdc55ActivityWptnxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from and nothing is attached,
    // so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleFnkpjdc55ActivityWptnxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_fnkpjdc55_activity_wptnxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleFnkpjdc55ActivityWptnxa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup break to the shared throw below while id still holds the
    // value that was searched for.
    missingId: {
      id = R.id.tv_text_wwethj;
      TextView tvTextWwethj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwethj == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException if bind receives a view that is not a
      // LinearLayout.
      return new VarbqjComDranorenMindgameassistantModuleFnkpjdc55ActivityWptnxa0Binding((LinearLayout) rootView,
          tvTextWwethj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
