/*
 * Gives typed access to one layout's views: the LinearLayout root and its required TextView. Both
 * inflate paths finish in bind, which finds the TextView below the root and returns a new holder,
 * or throws NullPointerException naming the missing ID.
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

public final class SimpleComDranorenMindgameassistantModuleBetaActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComDranorenMindgameassistantModuleBetaActivityFifthBinding(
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
  public static SimpleComDranorenMindgameassistantModuleBetaActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root receives no layout params from any container and is not added to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComDranorenMindgameassistantModuleBetaActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the inflater uses parent only to make layout params and does not attach; the following
    // step adds the root once when attachToParent is true. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.simple_com_dranoren_mindgameassistant_module_beta_activity_fifth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComDranorenMindgameassistantModuleBetaActivityFifthBinding bind(
      @NonNull View rootView) {
    // Breaks out with the ID of a required view that is missing.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.simple_com_dranoren_mindgameassistant_module_beta_activity_fifth_text_view);
      if (textView == null) {
        id = R.id.simple_com_dranoren_mindgameassistant_module_beta_activity_fifth_text_view;
        break missingId;
      }

      // This cast works only when the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new SimpleComDranorenMindgameassistantModuleBetaActivityFifthBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
