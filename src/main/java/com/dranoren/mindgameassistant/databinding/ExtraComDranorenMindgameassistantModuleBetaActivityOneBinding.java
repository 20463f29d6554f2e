/*
 * Holds typed references into a single layout: the root LinearLayout and one TextView found by id.
 * inflate produces the view tree and hands it to bind, which checks the required view and then
 * calls the private constructor, so an instance exists only after the TextView has been found.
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

public final class ExtraComDranorenMindgameassistantModuleBetaActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComDranorenMindgameassistantModuleBetaActivityOneBinding(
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
  public static ExtraComDranorenMindgameassistantModuleBetaActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComDranorenMindgameassistantModuleBetaActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply its layout params, while false stops it from
    // attaching the view itself.
    View root = inflater.inflate(R.layout.extra_com_dranoren_mindgameassistant_module_beta_activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComDranorenMindgameassistantModuleBetaActivityOneBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.extra_com_dranoren_mindgameassistant_module_beta_activity_one_text_view;
      // Looks below rootView for the id; a null result sends control to the error path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExtraComDranorenMindgameassistantModuleBetaActivityOneBinding((LinearLayout) rootView, textView);
    }
    // id still holds the id that was looked up, so its resource name identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
