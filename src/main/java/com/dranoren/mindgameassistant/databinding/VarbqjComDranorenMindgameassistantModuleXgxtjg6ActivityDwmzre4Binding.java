/*
 * Binds a layout with a LinearLayout root and a single required TextView to typed fields. The
 * inflate overloads create the tree from the layout resource and call bind, adding the root to a
 * parent first only when asked. bind looks up the text view under the given root and throws when
 * it is missing. Only bind calls the private constructor, so a holder is built only after the
 * lookup succeeds.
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

public final class VarbqjComDranorenMindgameassistantModuleXgxtjg6ActivityDwmzre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private VarbqjComDranorenMindgameassistantModuleXgxtjg6ActivityDwmzre4Binding(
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
  public static VarbqjComDranorenMindgameassistantModuleXgxtjg6ActivityDwmzre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout params are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleXgxtjg6ActivityDwmzre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step so inflate returns the layout root, not the parent,
    // for bind.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_xgxtjg6_activity_dwmzre4, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleXgxtjg6ActivityDwmzre4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.varbqj_com_dranoren_mindgameassistant_module_xgxtjg6_activity_dwmzre4_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Only reached after a successful lookup; the cast expects a LinearLayout root.
      return new VarbqjComDranorenMindgameassistantModuleXgxtjg6ActivityDwmzre4Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
