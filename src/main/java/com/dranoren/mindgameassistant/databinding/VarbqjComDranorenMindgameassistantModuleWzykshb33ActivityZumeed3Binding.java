/*
 * Wraps a layout with a LinearLayout root and one required TextView, so callers use a typed field
 * instead of repeated id lookups. The inflate overloads create the tree from the layout resource
 * and then call bind. bind checks that the text view exists under the given root before
 * constructing the holder. Instances cannot be created any other way, so a holder never exists
 * with the lookup skipped.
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

public final class VarbqjComDranorenMindgameassistantModuleWzykshb33ActivityZumeed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private VarbqjComDranorenMindgameassistantModuleWzykshb33ActivityZumeed3Binding(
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
  public static VarbqjComDranorenMindgameassistantModuleWzykshb33ActivityZumeed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller gets a standalone tree to place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleWzykshb33ActivityZumeed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached even when attaching is requested, so the value passed to
    // bind is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_wzykshb33_activity_zumeed3, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleWzykshb33ActivityZumeed3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.varbqj_com_dranoren_mindgameassistant_module_wzykshb33_activity_zumeed3_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast assumes the layout root is a
      // LinearLayout.
      return new VarbqjComDranorenMindgameassistantModuleWzykshb33ActivityZumeed3Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
