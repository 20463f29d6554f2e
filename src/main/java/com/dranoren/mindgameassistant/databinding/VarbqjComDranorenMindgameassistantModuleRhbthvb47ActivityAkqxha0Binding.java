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

public final class VarbqjComDranorenMindgameassistantModuleRhbthvb47ActivityAkqxha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private VarbqjComDranorenMindgameassistantModuleRhbthvb47ActivityAkqxha0Binding(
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
  public static VarbqjComDranorenMindgameassistantModuleRhbthvb47ActivityAkqxha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleRhbthvb47ActivityAkqxha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the result as the new root instead of the parent. The
    // parent still sets layout params, and attaching is done just below.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_rhbthvb47_activity_akqxha0, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleRhbthvb47ActivityAkqxha0Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // A missing view breaks out of this labeled block, so control reaches the throw with id still
    // set for the message.
    missingId: {
      id = R.id.varbqj_com_dranoren_mindgameassistant_module_rhbthvb47_activity_akqxha0_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; any other type throws ClassCastException.
      return new VarbqjComDranorenMindgameassistantModuleRhbthvb47ActivityAkqxha0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
