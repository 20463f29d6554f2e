/*
 * Holds typed references into a layout whose root is a LinearLayout containing one required
 * TextView. Callers either inflate the layout resource, optionally adding it to a parent, or hand
 * an existing tree to bind. Both paths end in bind, which finds the text view by id and constructs
 * the holder only if it exists, otherwise throwing with the view's resource name. The two fields
 * are assigned once in the private constructor.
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

public final class VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityTilanb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityTilanb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityTilanb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, giving a detached tree the caller must add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityTilanb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never attached here: attaching at this step would return the parent rather than
    // the root that bind expects.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_xerunlc63_activity_tilanb1, parent, false);
    if (attachToParent) {
      // parent is required when attachToParent is true; null here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityTilanb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.varbqj_com_dranoren_mindgameassistant_module_xerunlc63_activity_tilanb1_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Both references are known at this point; the cast assumes the layout's root is a
      // LinearLayout.
      return new VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityTilanb1Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
