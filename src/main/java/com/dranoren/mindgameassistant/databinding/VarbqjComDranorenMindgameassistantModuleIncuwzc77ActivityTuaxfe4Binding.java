/*
 * Exposes one layout's LinearLayout root and required TextView resultText as final fields. Either
 * inflate overload creates and optionally attaches the views before calling bind, and bind alone
 * runs the private constructor after verifying the child exists.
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

public final class VarbqjComDranorenMindgameassistantModuleIncuwzc77ActivityTuaxfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView resultText;

  /**
   * Callers cannot build an instance with an unchecked view, since only bind calls this.
   */
  private VarbqjComDranorenMindgameassistantModuleIncuwzc77ActivityTuaxfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView resultText) {
    this.rootView = rootView;
    this.resultText = resultText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIncuwzc77ActivityTuaxfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIncuwzc77ActivityTuaxfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_incuwzc77_activity_tuaxfe4, parent, false);
    // attachToParent true with a null parent fails on this call with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIncuwzc77ActivityTuaxfe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block: the normal path returns inside it, and breaking out leads only to the throw.
    missingId: {
      id = R.id.result_text;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      return new VarbqjComDranorenMindgameassistantModuleIncuwzc77ActivityTuaxfe4Binding((LinearLayout) rootView,
          resultText);
    }
    // Example: a missing result_text yields a message ending in that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
