/*
 * Wraps one layout as a ViewBinding holding its root LinearLayout and one required TextView. Both
 * inflate overloads build the tree from the layout resource and pass its root to bind, which finds
 * the TextView by id and builds the object, so callers use getRoot and the public field without
 * further lookups.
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

public final class ExtraComDranorenMindgameassistantModuleAlphaActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComDranorenMindgameassistantModuleAlphaActivityFourBinding(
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
  public static ExtraComDranorenMindgameassistantModuleAlphaActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComDranorenMindgameassistantModuleAlphaActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root rather than the parent;
    // attaching happens afterward only on request.
    View root = inflater.inflate(R.layout.extra_com_dranoren_mindgameassistant_module_alpha_activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComDranorenMindgameassistantModuleAlphaActivityFourBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.extra_com_dranoren_mindgameassistant_module_alpha_activity_four_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaves the block with id still set, so the code below can name the view that was
        // missing.
        break missingId;
      }

      return new ExtraComDranorenMindgameassistantModuleAlphaActivityFourBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
