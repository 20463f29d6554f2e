/*
 * Connects one inflated layout to the TextView captionText it must contain, under a LinearLayout
 * root. Both inflate paths create the views and delegate to bind, which is also the entry point
 * for an existing view and the only route to the private constructor.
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

public final class VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityWiikqe4Binding implements ViewBinding {
  /**
   * Root view of the binding, the same object that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityWiikqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityWiikqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityWiikqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout's root rather than parent;
    // parent only shapes layout params.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_ilrolsc70_activity_wiikqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityWiikqe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block holding the success path; break missingId skips the return and falls to the
    // exception.
    missingId: {
      id = R.id.caption_text;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      return new VarbqjComDranorenMindgameassistantModuleIlrolsc70ActivityWiikqe4Binding((LinearLayout) rootView,
          captionText);
    }
    // Example: if caption_text is absent, the message ends with that ID's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
