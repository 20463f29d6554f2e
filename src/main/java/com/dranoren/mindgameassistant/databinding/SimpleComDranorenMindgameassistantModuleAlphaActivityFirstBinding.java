/*
 * Holds typed references to the views of one layout: its LinearLayout root and one required
 * TextView. Both inflate overloads end in bind, which looks up the TextView under the root and
 * either builds the holder or throws NullPointerException naming the missing ID.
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

public final class SimpleComDranorenMindgameassistantModuleAlphaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComDranorenMindgameassistantModuleAlphaActivityFirstBinding(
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
  public static SimpleComDranorenMindgameassistantModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComDranorenMindgameassistantModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and lets it use parent only to build layout
    // params; attaching by hand below adds the root once. With attachToParent true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.simple_com_dranoren_mindgameassistant_module_alpha_activity_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComDranorenMindgameassistantModuleAlphaActivityFirstBinding bind(
      @NonNull View rootView) {
    // Breaks out with the ID of a required view that is missing.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.simple_com_dranoren_mindgameassistant_module_alpha_activity_first_text_view);
      if (textView == null) {
        id = R.id.simple_com_dranoren_mindgameassistant_module_alpha_activity_first_text_view;
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new SimpleComDranorenMindgameassistantModuleAlphaActivityFirstBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
