/*
 * Turns one layout into a ViewBinding with direct references to its LinearLayout root and a single
 * TextView. Both inflate overloads lead to bind, which is also public for views inflated
 * elsewhere; it looks up the TextView by id once and stores it with the root, or throws if it is
 * absent.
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

public final class ExtraComDranorenMindgameassistantModuleGammaActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComDranorenMindgameassistantModuleGammaActivityZeroBinding(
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
  public static ExtraComDranorenMindgameassistantModuleGammaActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root has no container params and no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComDranorenMindgameassistantModuleGammaActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is the layout root; the caller's attach flag is applied by
    // the lines below.
    View root = inflater.inflate(R.layout.extra_com_dranoren_mindgameassistant_module_gamma_activity_zero, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComDranorenMindgameassistantModuleGammaActivityZeroBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.extra_com_dranoren_mindgameassistant_module_gamma_activity_zero_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id has no matching view under rootView.
      if (textView == null) {
        break missingId;
      }

      return new ExtraComDranorenMindgameassistantModuleGammaActivityZeroBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
