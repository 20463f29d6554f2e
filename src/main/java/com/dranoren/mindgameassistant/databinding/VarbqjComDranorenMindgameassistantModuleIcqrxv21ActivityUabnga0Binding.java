/*
 * Provides typed access to a layout rooted in a LinearLayout that must contain one TextView. The
 * inflate overloads create the views and pass the root to bind, which callers may also use on
 * their own view tree. bind throws when the child lookup fails, so a binding is only built with
 * both views present.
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

public final class VarbqjComDranorenMindgameassistantModuleIcqrxv21ActivityUabnga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDksfrn;

  private VarbqjComDranorenMindgameassistantModuleIcqrxv21ActivityUabnga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDksfrn) {
    this.rootView = rootView;
    this.tvTextDksfrn = tvTextDksfrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIcqrxv21ActivityUabnga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIcqrxv21ActivityUabnga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays off here so inflate returns the layout root. The parent contributes only
    // layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_icqrxv21_activity_uabnga0, parent, false);
    if (attachToParent) {
      // Reached only if attachToParent is true; with a null parent this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIcqrxv21ActivityUabnga0Binding bind(
      @NonNull View rootView) {
    // A missing required child breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_dksfrn;
      TextView tvTextDksfrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDksfrn == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; any other root view type throws ClassCastException.
      return new VarbqjComDranorenMindgameassistantModuleIcqrxv21ActivityUabnga0Binding((LinearLayout) rootView, tvTextDksfrn);
    }
    // Converts the ID to its resource name so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
