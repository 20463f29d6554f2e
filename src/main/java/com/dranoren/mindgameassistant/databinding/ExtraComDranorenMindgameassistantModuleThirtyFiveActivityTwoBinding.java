/*
 * Binds a layout built from a LinearLayout root and one TextView, exposing the TextView as a
 * public field. The inflate overloads only create and optionally attach the tree, while bind does
 * the lookup, also works on a view inflated elsewhere and throws when the TextView is missing.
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

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class ExtraComDranorenMindgameassistantModuleThirtyFiveActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComDranorenMindgameassistantModuleThirtyFiveActivityTwoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComDranorenMindgameassistantModuleThirtyFiveActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent parameters and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComDranorenMindgameassistantModuleThirtyFiveActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.extra_com_dranoren_mindgameassistant_module_thirty_five_activity_two, parent, false);
    if (attachToParent) {
      // This runs before bind, so if the TextView is missing the exception is thrown with the view
      // already added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComDranorenMindgameassistantModuleThirtyFiveActivityTwoBinding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view is missing.
    int id;
    missingId: {
      id = R.id.extra_com_dranoren_mindgameassistant_module_thirty_five_activity_two_tv_text;
      // Returns null rather than throwing when no view carries this id, and the check below turns
      // that into a break.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ExtraComDranorenMindgameassistantModuleThirtyFiveActivityTwoBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
