/*
 * Exposes a layout's LinearLayout root and its one required TextView through typed fields. Both
 * inflate methods inflate that layout and hand it to bind. bind looks up the TextView by ID and
 * wraps both views, or throws naming the missing ID.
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

public final class StubComDranorenMindgameassistantModuleGroup3ActivityText4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComDranorenMindgameassistantModuleGroup3ActivityText4Binding(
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
  public static StubComDranorenMindgameassistantModuleGroup3ActivityText4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no layout params are derived from a container and the result remains
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComDranorenMindgameassistantModuleGroup3ActivityText4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root reaches bind, while parent supplies its
    // layout params. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.stub_com_dranoren_mindgameassistant_module_group3_activity_text4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComDranorenMindgameassistantModuleGroup3ActivityText4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.stub_com_dranoren_mindgameassistant_module_group3_activity_text4_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout; any other type throws
      // ClassCastException.
      return new StubComDranorenMindgameassistantModuleGroup3ActivityText4Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the lookup fails; the resource name tells which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
