/*
 * Typed holder for a layout made of a LinearLayout root containing a TextView, tv_text_pmoblf.
 * Callers either inflate or bind an existing view; both paths meet in bind, which runs the single
 * id lookup before calling the private constructor.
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

public final class VarbqjComDranorenMindgameassistantModuleFzvbum12ActivityRldgec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmoblf;

  private VarbqjComDranorenMindgameassistantModuleFzvbum12ActivityRldgec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPmoblf) {
    this.rootView = rootView;
    this.tvTextPmoblf = tvTextPmoblf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleFzvbum12ActivityRldgec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Neither a parent nor attaching: the result is detached and must be added to a parent or set
    // as content by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleFzvbum12ActivityRldgec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but attachToRoot false, so attaching happens only
    // once, in the line below.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_fzvbum12_activity_rldgec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleFzvbum12ActivityRldgec2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pmoblf;
      TextView tvTextPmoblf = ViewBindings.findChildViewById(rootView, id);
      // Null from the lookup ends the block early, leaving id set for the error message.
      if (tvTextPmoblf == null) {
        break missingId;
      }

      return new VarbqjComDranorenMindgameassistantModuleFzvbum12ActivityRldgec2Binding((LinearLayout) rootView,
          tvTextPmoblf);
    }
    // For example, the message is the prefix followed by the resource name of R.id.tv_text_pmoblf,
    // with the package and id type in front.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
