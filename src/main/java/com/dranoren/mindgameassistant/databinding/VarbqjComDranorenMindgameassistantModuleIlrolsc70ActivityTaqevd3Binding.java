/*
 * Wraps a layout whose root is a LinearLayout and which must contain the TextView hintText.
 * inflate creates the view tree and passes its root to bind; bind finds the child, fails fast if
 * it is absent, and stores both references in final fields.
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

public final class VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityTaqevd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintText;

  /**
   * Private, so every instance comes from bind with both views already checked.
   */
  private VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityTaqevd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityTaqevd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for a standalone root: no parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityTaqevd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_ilrolsc70_activity_taqevd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityTaqevd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the throw below can report it after a break.
      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // Casting here assumes the layout's root element is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityTaqevd3Binding((LinearLayout) rootView,
          hintText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
