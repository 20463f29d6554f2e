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

public final class VarbqjComDranorenMindgameassistantModuleRgvdivd99ActivityVlyrgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private VarbqjComDranorenMindgameassistantModuleRgvdivd99ActivityVlyrgb1Binding(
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
  public static VarbqjComDranorenMindgameassistantModuleRgvdivd99ActivityVlyrgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleRgvdivd99ActivityVlyrgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false in every case, so inflate returns the new root rather than the
    // parent. The parent still supplies layout params, and the add happens below.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_rgvdivd99_activity_vlyrgb1, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleRgvdivd99ActivityVlyrgb1Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, with id still set.
    missingId: {
      id = R.id.varbqj_com_dranoren_mindgameassistant_module_rgvdivd99_activity_vlyrgb1_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other view type throws
      // ClassCastException.
      return new VarbqjComDranorenMindgameassistantModuleRgvdivd99ActivityVlyrgb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
