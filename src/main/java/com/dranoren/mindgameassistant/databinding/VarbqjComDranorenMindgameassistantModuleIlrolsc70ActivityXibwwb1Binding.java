/*
 * Ties a LinearLayout-rooted layout to its required TextView valueText so both can be used as
 * fields. inflate builds the view tree, optionally adds it to a parent, and hands the root to
 * bind, which checks for the child and constructs the binding.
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

public final class VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityXibwwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView valueText;

  /**
   * Reached only from bind, after valueText was found.
   */
  private VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityXibwwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityXibwwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null parent and false, giving a detached root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityXibwwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_ilrolsc70_activity_xibwwb1, parent, false);
    // With true, the new root is added as the last child of parent; a null parent cannot be used
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityXibwwb1Binding bind(
      @NonNull View rootView) {
    // Declared outside the block so it stays in scope for the error path after break.
    int id;
    missingId: {
      id = R.id.value_text;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      return new VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityXibwwb1Binding((LinearLayout) rootView,
          valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
