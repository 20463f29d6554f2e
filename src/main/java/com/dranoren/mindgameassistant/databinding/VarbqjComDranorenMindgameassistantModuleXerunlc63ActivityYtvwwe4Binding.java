/*
 * Exposes the views of a layout made of a LinearLayout root and one required TextView through
 * typed fields. inflate builds the tree from the layout resource, optionally adds it to a parent,
 * and passes the root to bind. bind looks up the text view by id and builds the holder only when
 * it is found, throwing otherwise, so no holder exists without that view. The private constructor
 * keeps bind the only entry point.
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

public final class VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityYtvwwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityYtvwwe4Binding(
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
  public static VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityYtvwwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching off, producing a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityYtvwwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation so this always returns the layout root, which bind needs
    // in order to search from it.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_xerunlc63_activity_ytvwwe4, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityYtvwwe4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.varbqj_com_dranoren_mindgameassistant_module_xerunlc63_activity_ytvwwe4_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityYtvwwe4Binding((LinearLayout) rootView, messageText);
    }
    // Resolves the id to its resource name for the exception text, so the message identifies which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
