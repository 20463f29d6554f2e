/*
 * Binds one layout to typed fields: a LinearLayout root and one required TextView. Both inflate
 * overloads hand the new root to bind, which looks up the TextView below that root and either
 * returns a holder or throws NullPointerException with the missing view's resource name.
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

public final class SimpleComDranorenMindgameassistantModuleBetaActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComDranorenMindgameassistantModuleBetaActivityFourthBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComDranorenMindgameassistantModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container layout params reach the root and it is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComDranorenMindgameassistantModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach and uses parent only for layout params; the root is added
    // once below when requested. attachToParent true needs parent to be non-null.
    View root = inflater.inflate(R.layout.simple_com_dranoren_mindgameassistant_module_beta_activity_fourth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComDranorenMindgameassistantModuleBetaActivityFourthBinding bind(
      @NonNull View rootView) {
    // Breaks out with the ID of a required view that is missing.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.simple_com_dranoren_mindgameassistant_module_beta_activity_fourth_text_view);
      if (textView == null) {
        id = R.id.simple_com_dranoren_mindgameassistant_module_beta_activity_fourth_text_view;
        break missingId;
      }

      // This cast holds only if the layout's root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new SimpleComDranorenMindgameassistantModuleBetaActivityFourthBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
