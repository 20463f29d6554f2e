/*
 * Gives typed access to a LinearLayout root and its one required TextView. Both inflate overloads
 * load the layout, optionally add it to a parent, and pass the root to bind. bind finds the
 * TextView by id and either builds the binding or throws when the view is missing.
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

public final class VarbqjComDranorenMindgameassistantModuleRgvdivd99ActivityVmqqde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private VarbqjComDranorenMindgameassistantModuleRgvdivd99ActivityVmqqde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleRgvdivd99ActivityVmqqde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleRgvdivd99ActivityVmqqde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the inflated root and not the parent.
    // The parent only provides layout params; the actual add is done below.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_rgvdivd99_activity_vmqqde4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleRgvdivd99ActivityVmqqde4Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // When the lookup fails, the break skips the return and falls to the error path with id still
    // holding the looked-up id.
    missingId: {
      id = R.id.varbqj_com_dranoren_mindgameassistant_module_rgvdivd99_activity_vmqqde4_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails this cast with
      // ClassCastException.
      return new VarbqjComDranorenMindgameassistantModuleRgvdivd99ActivityVmqqde4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
