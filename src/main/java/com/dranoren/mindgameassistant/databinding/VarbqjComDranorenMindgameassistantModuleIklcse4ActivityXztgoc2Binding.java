/*
 * Binds a layout rooted in a LinearLayout to its required TextView, titleText, so it is fetched
 * once rather than on each use. The one-argument inflate delegates to the three-argument one,
 * which calls bind; bind alone builds the instance through the private constructor.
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

public final class VarbqjComDranorenMindgameassistantModuleIklcse4ActivityXztgoc2Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private VarbqjComDranorenMindgameassistantModuleIklcse4ActivityXztgoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIklcse4ActivityXztgoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIklcse4ActivityXztgoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_iklcse4_activity_xztgoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIklcse4ActivityXztgoc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block: a missing child breaks out to the throw below instead of returning, with id
    // left set for the message.
    missingId: {
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new VarbqjComDranorenMindgameassistantModuleIklcse4ActivityXztgoc2Binding((LinearLayout) rootView,
          titleText);
    }
    // getResourceName turns the int ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
