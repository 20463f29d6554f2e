/*
 * Holds typed references to a LinearLayout root and its required TextView labelText for one
 * layout. Control flows from either inflate overload into bind, or straight into bind for an
 * already inflated view, and bind either builds the object or throws.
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

public final class VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityWnglaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under the root by label_text; never null once the object is built.
   */
  @NonNull
  public final TextView labelText;

  private VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityWnglaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityWnglaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityWnglaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Letting parent supply layout params without attaching avoids adding the view twice when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_ilrolsc70_activity_wnglaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityWnglaa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label_text;
      // A null here means the layout has no label_text child, which leads to the exception below.
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // Root must be a LinearLayout for this cast to succeed.
      return new VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityWnglaa0Binding((LinearLayout) rootView,
          labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
