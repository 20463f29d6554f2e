/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. Inflation
 * and binding share one path: inflate creates the views and bind resolves the TextView by id, then
 * the private constructor stores both references for getRoot and the public field.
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

public final class ExtraComDranorenMindgameassistantModuleAlphaActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComDranorenMindgameassistantModuleAlphaActivityOneBinding(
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
  public static ExtraComDranorenMindgameassistantModuleAlphaActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComDranorenMindgameassistantModuleAlphaActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from adding the view, so root is the inflated layout even
    // when parent is non-null; parent then only supplies layout params.
    View root = inflater.inflate(R.layout.extra_com_dranoren_mindgameassistant_module_alpha_activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComDranorenMindgameassistantModuleAlphaActivityOneBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.extra_com_dranoren_mindgameassistant_module_alpha_activity_one_text_view;
      // Null means the subtree under rootView has no view with this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExtraComDranorenMindgameassistantModuleAlphaActivityOneBinding((LinearLayout) rootView, textView);
    }
    // Resolves the numeric id to its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
