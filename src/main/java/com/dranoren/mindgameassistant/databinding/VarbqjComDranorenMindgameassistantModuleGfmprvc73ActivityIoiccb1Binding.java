/*
 * Wraps the layout whose LinearLayout root holds the TextView tv_text_ryuicz. Inflating and
 * binding run in that order: inflate builds and possibly attaches the tree, then bind checks it
 * and constructs the object with both views.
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

public final class VarbqjComDranorenMindgameassistantModuleGfmprvc73ActivityIoiccb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers read this directly after inflate or bind; it is the view that bind matched by id.
   */
  @NonNull
  public final TextView tvTextRyuicz;

  private VarbqjComDranorenMindgameassistantModuleGfmprvc73ActivityIoiccb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRyuicz) {
    this.rootView = rootView;
    this.tvTextRyuicz = tvTextRyuicz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleGfmprvc73ActivityIoiccb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleGfmprvc73ActivityIoiccb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, and attaching is left to the next step so that the returned
    // root is the inflated view.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_gfmprvc73_activity_ioiccb1, parent, false);
    // When the flag is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleGfmprvc73ActivityIoiccb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a missing view exit to one shared error path after the block.
    missingId: {
      id = R.id.tv_text_ryuicz;
      TextView tvTextRyuicz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRyuicz == null) {
        break missingId;
      }

      // Fails with ClassCastException when the view given to bind is not a LinearLayout.
      return new VarbqjComDranorenMindgameassistantModuleGfmprvc73ActivityIoiccb1Binding((LinearLayout) rootView,
          tvTextRyuicz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
