/*
 * Provides a typed view holder for a layout whose root is a LinearLayout with one required
 * TextView. Either inflate overload creates the tree from the layout resource, adds it to a parent
 * if asked, and calls bind. bind finds the text view by id and constructs the holder only when it
 * is present, so the messageText field is set only after that lookup succeeds. getRoot returns the
 * root view held since construction.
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

public final class VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityXmzqhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityXmzqhd3Binding(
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
  public static VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityXmzqhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller gets a standalone tree and must add its root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityXmzqhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; attaching with true
    // would return the parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_xerunlc63_activity_xmzqhd3, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityXmzqhd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.varbqj_com_dranoren_mindgameassistant_module_xerunlc63_activity_xmzqhd3_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityXmzqhd3Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
