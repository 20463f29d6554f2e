/*
 * Keeps references to a layout's LinearLayout root and one required TextView. Instances come only
 * from bind, reached directly or through both inflate overloads. bind searches below the root for
 * the TextView and throws NullPointerException carrying its resource name if it is absent.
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

public final class SimpleComDranorenMindgameassistantModuleBetaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComDranorenMindgameassistantModuleBetaActivityFirstBinding(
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
  public static SimpleComDranorenMindgameassistantModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root has no container layout params and remains unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComDranorenMindgameassistantModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here stops the inflater from attaching while still letting parent supply layout
    // params; the root is then added once by hand below. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.simple_com_dranoren_mindgameassistant_module_beta_activity_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComDranorenMindgameassistantModuleBetaActivityFirstBinding bind(
      @NonNull View rootView) {
    // Breaks out with the ID of a required view that is missing.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.simple_com_dranoren_mindgameassistant_module_beta_activity_first_text_view);
      if (textView == null) {
        id = R.id.simple_com_dranoren_mindgameassistant_module_beta_activity_first_text_view;
        break missingId;
      }

      // Casting demands a LinearLayout root in the layout; another root type raises
      // ClassCastException here.
      return new SimpleComDranorenMindgameassistantModuleBetaActivityFirstBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
