/*
 * Binds a layout made of a LinearLayout root and a single required TextView to a holder with typed
 * fields. inflate creates the view tree from the layout resource, optionally adds it to a parent,
 * and passes the root to bind. bind finds the text view by id and throws if it is absent, so a
 * holder only exists once that view has been found. getRoot hands back the same root for use as
 * content.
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

public final class VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityFomfma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityFomfma0Binding(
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
  public static VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityFomfma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attaching disabled; the root's layout params are
    // then not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityFomfma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the layout root; attaching happens in the next
    // step, so bind always receives the inflated tree.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_xerunlc63_activity_fomfma0, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityFomfma0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.varbqj_com_dranoren_mindgameassistant_module_xerunlc63_activity_fomfma0_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new VarbqjComDranorenMindgameassistantModuleXerunlc63ActivityFomfma0Binding((LinearLayout) rootView, messageText);
    }
    // Converts the numeric id to its resource name so the exception message names the view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
