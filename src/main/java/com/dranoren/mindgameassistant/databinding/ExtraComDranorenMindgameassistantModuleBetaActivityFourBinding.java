/*
 * Binds a layout resource to a ViewBinding object that exposes its LinearLayout root and a single
 * TextView. Callers either inflate a new tree or bind an existing one; both reach bind, which
 * either returns a complete binding or throws.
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

public final class ExtraComDranorenMindgameassistantModuleBetaActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComDranorenMindgameassistantModuleBetaActivityFourBinding(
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
  public static ExtraComDranorenMindgameassistantModuleBetaActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a root that belongs to no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComDranorenMindgameassistantModuleBetaActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.extra_com_dranoren_mindgameassistant_module_beta_activity_four, parent, false);
    if (attachToParent) {
      // Runs only after inflation with attaching turned off, so this is the one place the view is
      // added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComDranorenMindgameassistantModuleBetaActivityFourBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.extra_com_dranoren_mindgameassistant_module_beta_activity_four_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a tree whose root is another type throws
      // ClassCastException here.
      return new ExtraComDranorenMindgameassistantModuleBetaActivityFourBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
