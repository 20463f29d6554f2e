/*
 * Pairs an inflated LinearLayout root with the one TextView it must contain and exposes both.
 * inflate creates the view tree and passes its root to bind. bind checks for the TextView before
 * calling the private constructor. So an instance exists only when both views were found, and a
 * missing one throws with the id's name.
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

public final class VarbqjComDranorenMindgameassistantModuleMreypnb39ActivityMaqpwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtpmhd;

  private VarbqjComDranorenMindgameassistantModuleMreypnb39ActivityMaqpwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLtpmhd) {
    this.rootView = rootView;
    this.tvTextLtpmhd = tvTextLtpmhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleMreypnb39ActivityMaqpwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleMreypnb39ActivityMaqpwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the parent, when present, only provides layout params
    // for the new root.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_mreypnb39_activity_maqpwe_4, parent, false);
    // Attaching with a null parent would call addView on null, so true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleMreypnb39ActivityMaqpwe4Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ltpmhd;
      TextView tvTextLtpmhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtpmhd == null) {
        break missingId;
      }

      // Runs once the TextView was found; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new VarbqjComDranorenMindgameassistantModuleMreypnb39ActivityMaqpwe4Binding((LinearLayout) rootView,
          tvTextLtpmhd);
    }
    // Looks up the name for the id, ending in id/tv_text_ltpmhd, so the failure message names the
    // view instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
