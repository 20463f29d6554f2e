/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. Inflating always goes through bind, and bind builds an instance only after the TextView
 * lookup succeeds. Otherwise it throws NullPointerException naming the missing id, so fields are
 * never null once construction returns.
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

public final class VarbqjComDranorenMindgameassistantModuleMojavpb41ActivityXxzbga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOavsls;

  private VarbqjComDranorenMindgameassistantModuleMojavpb41ActivityXxzbga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOavsls) {
    this.rootView = rootView;
    this.tvTextOavsls = tvTextOavsls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleMojavpb41ActivityXxzbga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the view is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleMojavpb41ActivityXxzbga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent, when given, only shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_mojavpb41_activity_xxzbga_0, parent, false);
    // A true flag with a null parent fails at addView, so callers must pair them.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleMojavpb41ActivityXxzbga0Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oavsls;
      TextView tvTextOavsls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOavsls == null) {
        break missingId;
      }

      // Reached only after the lookup found the TextView; the root must really be a LinearLayout
      // or this cast throws.
      return new VarbqjComDranorenMindgameassistantModuleMojavpb41ActivityXxzbga0Binding((LinearLayout) rootView,
          tvTextOavsls);
    }
    // The resource name, such as one ending in id/tv_text_oavsls, makes the message point at the
    // id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
