/*
 * Exposes the root LinearLayout and the TextView tv_text_tkeikc of a layout. inflate produces a
 * root view and optionally adds it to a parent, then bind checks for the TextView and builds the
 * instance, so the view tree must contain that id before the binding is usable.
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

public final class VarbqjComDranorenMindgameassistantModuleFzvbum12ActivityXmmhad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkeikc;

  private VarbqjComDranorenMindgameassistantModuleFzvbum12ActivityXmmhad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTkeikc) {
    this.rootView = rootView;
    this.tvTextTkeikc = tvTextTkeikc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleFzvbum12ActivityXmmhad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleFzvbum12ActivityXmmhad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root; parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_fzvbum12_activity_xmmhad3, parent, false);
    // If the flag is true, parent must not be null, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleFzvbum12ActivityXmmhad3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tkeikc;
      // A null result sends control to the throw after the block.
      TextView tvTextTkeikc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkeikc == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new VarbqjComDranorenMindgameassistantModuleFzvbum12ActivityXmmhad3Binding((LinearLayout) rootView,
          tvTextTkeikc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
