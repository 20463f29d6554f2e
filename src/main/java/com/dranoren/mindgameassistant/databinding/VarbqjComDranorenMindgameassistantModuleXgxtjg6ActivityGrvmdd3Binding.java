/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one required
 * TextView. inflate creates the tree from the layout resource, attaches it to a parent on request,
 * and forwards the root to bind. bind finds the text view by id and constructs the holder only
 * when it exists, otherwise it throws with the resource name. Because the constructor is private,
 * each instance passes that check.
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

public final class VarbqjComDranorenMindgameassistantModuleXgxtjg6ActivityGrvmdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private VarbqjComDranorenMindgameassistantModuleXgxtjg6ActivityGrvmdd3Binding(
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
  public static VarbqjComDranorenMindgameassistantModuleXgxtjg6ActivityGrvmdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, returning a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleXgxtjg6ActivityGrvmdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value as the layout root even when attaching is
    // requested, since attaching with true would return the parent.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_xgxtjg6_activity_grvmdd3, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleXgxtjg6ActivityGrvmdd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.varbqj_com_dranoren_mindgameassistant_module_xgxtjg6_activity_grvmdd3_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new VarbqjComDranorenMindgameassistantModuleXgxtjg6ActivityGrvmdd3Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
