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

public final class VarbqjComDranorenMindgameassistantModuleRhbthvb47ActivityHgpgqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private VarbqjComDranorenMindgameassistantModuleRhbthvb47ActivityHgpgqb1Binding(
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
  public static VarbqjComDranorenMindgameassistantModuleRhbthvb47ActivityHgpgqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleRhbthvb47ActivityHgpgqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the new root rather than the parent. The parent
    // still contributes layout params, and the add happens on the next lines.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_rhbthvb47_activity_hgpgqb1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleRhbthvb47ActivityHgpgqb1Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // The labeled block lets a failed lookup skip the return and reach the throw below, with id
    // still set.
    missingId: {
      id = R.id.varbqj_com_dranoren_mindgameassistant_module_rhbthvb47_activity_hgpgqb1_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; another view type throws ClassCastException.
      return new VarbqjComDranorenMindgameassistantModuleRhbthvb47ActivityHgpgqb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
