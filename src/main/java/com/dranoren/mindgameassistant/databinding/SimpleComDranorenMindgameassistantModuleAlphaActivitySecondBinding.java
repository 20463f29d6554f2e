/*
 * Wraps one inflated layout as a LinearLayout root plus a single required TextView. Callers reach
 * an instance only through bind, either directly on an existing view or via the inflate overloads.
 * bind checks that the TextView is present under the root and throws NullPointerException with the
 * view's resource name when it is not.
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

public final class SimpleComDranorenMindgameassistantModuleAlphaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComDranorenMindgameassistantModuleAlphaActivitySecondBinding(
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
  public static SimpleComDranorenMindgameassistantModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComDranorenMindgameassistantModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches on its own; the check
    // below attaches once if asked. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.simple_com_dranoren_mindgameassistant_module_alpha_activity_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComDranorenMindgameassistantModuleAlphaActivitySecondBinding bind(
      @NonNull View rootView) {
    // Breaks out with the ID of a required view that is missing.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.simple_com_dranoren_mindgameassistant_module_alpha_activity_second_text_view);
      if (textView == null) {
        id = R.id.simple_com_dranoren_mindgameassistant_module_alpha_activity_second_text_view;
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException before any
      // holder exists.
      return new SimpleComDranorenMindgameassistantModuleAlphaActivitySecondBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
