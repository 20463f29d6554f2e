/*
 * Maps a layout with a LinearLayout root and one required TextView onto a small holder object.
 * inflate builds the tree from the layout resource, attaches it to a parent only on request, and
 * delegates to bind. bind searches the tree for the text view by id and refuses to build the
 * holder when it is missing, throwing with the id's resource name. Every instance goes through
 * bind because the constructor is private.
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

public final class VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityUmvdoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityUmvdoc2Binding(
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
  public static VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityUmvdoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent or attaching; the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityUmvdoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the layout root, so bind gets that root even when the
    // caller asked for attaching.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_xerunlc63_activity_umvdoc2, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityUmvdoc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.varbqj_com_dranoren_mindgameassistant_module_xerunlc63_activity_umvdoc2_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityUmvdoc2Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by resource name, so a layout that lacks the text view fails at
    // bind time and not on later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
