/*
 * Binds an inflated LinearLayout root and the one TextView it must hold, exposing both as typed
 * fields. inflate builds the tree and bind wires it. bind finds the TextView by id and only then
 * constructs the instance. It throws if the view is absent, so no binding is ever returned with a
 * null field.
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

public final class VarbqjComDranorenMindgameassistantModuleMxxegq16ActivityFbtvpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvhclh;

  private VarbqjComDranorenMindgameassistantModuleMxxegq16ActivityFbtvpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNvhclh) {
    this.rootView = rootView;
    this.tvTextNvhclh = tvTextNvhclh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleMxxegq16ActivityFbtvpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the layout standalone: null parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleMxxegq16ActivityFbtvpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; any given parent only supplies the root's layout params, and
    // attaching follows below.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_mxxegq16_activity_fbtvpc_2, parent, false);
    // Attaching requires a non-null parent, or addView is invoked on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleMxxegq16ActivityFbtvpc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nvhclh;
      TextView tvTextNvhclh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvhclh == null) {
        break missingId;
      }

      // Executes only after the child was found; the cast requires the root to be a LinearLayout.
      return new VarbqjComDranorenMindgameassistantModuleMxxegq16ActivityFbtvpc2Binding((LinearLayout) rootView,
          tvTextNvhclh);
    }
    // getResourceName returns the full name ending in id/tv_text_nvhclh, which makes the error
    // show which view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
