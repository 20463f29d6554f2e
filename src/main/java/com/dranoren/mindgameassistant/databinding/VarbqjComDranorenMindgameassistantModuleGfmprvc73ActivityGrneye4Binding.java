/*
 * Represents one layout as fields: its LinearLayout root and the TextView tv_text_jhozmm.
 * Inflation goes through the three-argument inflate to bind, and bind is the only caller of the
 * constructor, failing fast with a NullPointerException that names the id if the TextView is
 * absent.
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

public final class VarbqjComDranorenMindgameassistantModuleGfmprvc73ActivityGrneye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from bind's successful lookup, so it is never null in a returned binding.
   */
  @NonNull
  public final TextView tvTextJhozmm;

  private VarbqjComDranorenMindgameassistantModuleGfmprvc73ActivityGrneye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJhozmm) {
    this.rootView = rootView;
    this.tvTextJhozmm = tvTextJhozmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleGfmprvc73ActivityGrneye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout params from a parent and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleGfmprvc73ActivityGrneye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root that bind needs; true would yield parent
    // instead.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_gfmprvc73_activity_grneye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleGfmprvc73ActivityGrneye4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jhozmm;
      TextView tvTextJhozmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhozmm == null) {
        break missingId;
      }

      return new VarbqjComDranorenMindgameassistantModuleGfmprvc73ActivityGrneye4Binding((LinearLayout) rootView,
          tvTextJhozmm);
    }
    // Only the break leads here, so id still holds R.id.tv_text_jhozmm when its name is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
