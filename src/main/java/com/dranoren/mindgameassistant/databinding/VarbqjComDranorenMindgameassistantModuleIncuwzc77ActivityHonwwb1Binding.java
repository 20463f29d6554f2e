/*
 * Makes the TextView timerText of one LinearLayout-rooted layout reachable as a field. Callers go
 * through inflate or bind; inflate creates the views and ends in bind, which finds the child once
 * and either constructs the binding or throws NullPointerException.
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

public final class VarbqjComDranorenMindgameassistantModuleIncuwzc77ActivityHonwwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView timerText;

  private VarbqjComDranorenMindgameassistantModuleIncuwzc77ActivityHonwwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView timerText) {
    this.rootView = rootView;
    this.timerText = timerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIncuwzc77ActivityHonwwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIncuwzc77ActivityHonwwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent for layout params only; a null parent gives none, and attaching waits for the
    // check below.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_incuwzc77_activity_honwwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIncuwzc77ActivityHonwwb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id records the ID being searched so the error message can name it.
      id = R.id.timer_text;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      // Reaching here means timer_text was found; the root is then cast to LinearLayout, failing
      // if it is another type.
      return new VarbqjComDranorenMindgameassistantModuleIncuwzc77ActivityHonwwb1Binding((LinearLayout) rootView,
          timerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
