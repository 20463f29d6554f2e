/*
 * Gives field access to a LinearLayout root and its TextView tv_text_dmhbyk from one layout. The
 * inflate methods create the tree and pass it to bind; bind performs the id lookup and either
 * builds the binding or throws, so a constructed binding is always complete.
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

public final class VarbqjComDranorenMindgameassistantModuleGfmprvc73ActivityLrypjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null after bind, so callers use it directly.
   */
  @NonNull
  public final TextView tvTextDmhbyk;

  private VarbqjComDranorenMindgameassistantModuleGfmprvc73ActivityLrypjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDmhbyk) {
    this.rootView = rootView;
    this.tvTextDmhbyk = tvTextDmhbyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleGfmprvc73ActivityLrypjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached result with no parent layout params, so callers attach getRoot()
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleGfmprvc73ActivityLrypjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root instead of parent, and bind
    // then searches that root.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_gfmprvc73_activity_lrypjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleGfmprvc73ActivityLrypjd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dmhbyk;
      TextView tvTextDmhbyk = ViewBindings.findChildViewById(rootView, id);
      // Null means the id was not found under rootView, and the break skips the constructor.
      if (tvTextDmhbyk == null) {
        break missingId;
      }

      return new VarbqjComDranorenMindgameassistantModuleGfmprvc73ActivityLrypjd3Binding((LinearLayout) rootView,
          tvTextDmhbyk);
    }
    // id still names the failed lookup here and is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
