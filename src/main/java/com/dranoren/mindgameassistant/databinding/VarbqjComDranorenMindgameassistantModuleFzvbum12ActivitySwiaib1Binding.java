/*
 * Connects the views of one layout, a LinearLayout root with a TextView tv_text_mpljrw, to fields.
 * The inflate overloads build the view tree and delegate to bind, the only place that checks the
 * tree and constructs the binding.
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

public final class VarbqjComDranorenMindgameassistantModuleFzvbum12ActivitySwiaib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind returns only after finding this view.
   */
  @NonNull
  public final TextView tvTextMpljrw;

  private VarbqjComDranorenMindgameassistantModuleFzvbum12ActivitySwiaib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMpljrw) {
    this.rootView = rootView;
    this.tvTextMpljrw = tvTextMpljrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleFzvbum12ActivitySwiaib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleFzvbum12ActivitySwiaib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return parent, so false is kept and the flag is
    // handled below.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_fzvbum12_activity_swiaib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleFzvbum12ActivitySwiaib1Binding bind(
      @NonNull View rootView) {
    int id;
    // This structure keeps a single throw for the required view; a break from inside the block
    // skips the constructor call.
    missingId: {
      id = R.id.tv_text_mpljrw;
      TextView tvTextMpljrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpljrw == null) {
        break missingId;
      }

      return new VarbqjComDranorenMindgameassistantModuleFzvbum12ActivitySwiaib1Binding((LinearLayout) rootView,
          tvTextMpljrw);
    }
    // Only reached when the TextView was missing; the id is turned into a readable resource name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
