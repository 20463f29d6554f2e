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

public final class VarbqjComDranorenMindgameassistantModuleRhbthvb47ActivityCyvnsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private VarbqjComDranorenMindgameassistantModuleRhbthvb47ActivityCyvnsd3Binding(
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
  public static VarbqjComDranorenMindgameassistantModuleRhbthvb47ActivityCyvnsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleRhbthvb47ActivityCyvnsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach makes inflate return the inflated root, not the parent. The parent
    // still sets layout params, and the add is done separately below.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_rhbthvb47_activity_cyvnsd3, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes addView throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleRhbthvb47ActivityCyvnsd3Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // On a failed lookup, the labeled break jumps over the return to the shared throw, with id
    // still set.
    missingId: {
      id = R.id.varbqj_com_dranoren_mindgameassistant_module_rhbthvb47_activity_cyvnsd3_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Works only when the root is a LinearLayout; any other view type throws ClassCastException
      // here.
      return new VarbqjComDranorenMindgameassistantModuleRhbthvb47ActivityCyvnsd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
