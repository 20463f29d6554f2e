/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, and bind can also take a view that is already inflated. bind
 * finds the child by ID and throws if it is missing, so any binding it returns holds two non-null
 * views.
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

public final class VarbqjComDranorenMindgameassistantModuleIatsfcd80ActivityNtawec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuprcb;

  private VarbqjComDranorenMindgameassistantModuleIatsfcd80ActivityNtawec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNuprcb) {
    this.rootView = rootView;
    this.tvTextNuprcb = tvTextNuprcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIatsfcd80ActivityNtawec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIatsfcd80ActivityNtawec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is held back here. The parent only supplies layout params, and the root is added
    // below, so the returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_iatsfcd80_activity_ntawec2, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIatsfcd80ActivityNtawec2Binding bind(
      @NonNull View rootView) {
    // A missing required child breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_nuprcb;
      TextView tvTextNuprcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNuprcb == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new VarbqjComDranorenMindgameassistantModuleIatsfcd80ActivityNtawec2Binding((LinearLayout) rootView, tvTextNuprcb);
    }
    // Turning the int ID back into its resource name makes the message name the view instead of
    // showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
