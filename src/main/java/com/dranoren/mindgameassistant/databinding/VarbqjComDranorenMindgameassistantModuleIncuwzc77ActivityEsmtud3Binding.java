/*
 * Provides a LinearLayout root and its required TextView scoreText for one layout as final fields.
 * The three-argument inflate is the path both inflate overloads share; it inflates, optionally
 * attaches, then calls bind, which also serves views inflated elsewhere.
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

public final class VarbqjComDranorenMindgameassistantModuleIncuwzc77ActivityEsmtud3Binding implements ViewBinding {
  /**
   * Returned by getRoot as the LinearLayout type, not plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView scoreText;

  private VarbqjComDranorenMindgameassistantModuleIncuwzc77ActivityEsmtud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView scoreText) {
    this.rootView = rootView;
    this.scoreText = scoreText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIncuwzc77ActivityEsmtud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIncuwzc77ActivityEsmtud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; the false flag keeps inflate from attaching so
    // addView can do it once.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_incuwzc77_activity_esmtud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIncuwzc77ActivityEsmtud3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The single required ID; there is no other child to check, so one lookup decides success or
      // failure.
      id = R.id.score_text;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      return new VarbqjComDranorenMindgameassistantModuleIncuwzc77ActivityEsmtud3Binding((LinearLayout) rootView,
          scoreText);
    }
    // Builds the message from the name of the ID that failed, here score_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
