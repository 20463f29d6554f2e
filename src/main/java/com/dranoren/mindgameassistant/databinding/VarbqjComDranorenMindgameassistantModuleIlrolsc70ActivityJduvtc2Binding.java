/*
 * Gives typed access to one LinearLayout-rooted layout and the TextView bodyText inside it.
 * Callers either inflate, which creates the views and then binds, or call bind on a root they
 * already have; either way bind validates the child before construction.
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

public final class VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityJduvtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, since bind throws instead of passing a missing view.
   */
  @NonNull
  public final TextView bodyText;

  private VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityJduvtc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView bodyText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityJduvtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityJduvtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent's type produce the root's layout
    // params; attachment, when asked, happens in the next step.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_ilrolsc70_activity_jduvtc2, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityJduvtc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.body_text;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      return new VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityJduvtc2Binding((LinearLayout) rootView,
          bodyText);
    }
    // Reached only when the lookup for body_text returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
