/*
 * Gives typed access to a layout built from a LinearLayout root and a TextView with id
 * tv_text_phxahz. Control runs from the one-argument inflate to the three-argument inflate and
 * then to bind; bind validates the tree and is the only route to the private constructor.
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

public final class VarbqjComDranorenMindgameassistantModuleFzvbum12ActivityDgkoye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhxahz;

  private VarbqjComDranorenMindgameassistantModuleFzvbum12ActivityDgkoye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPhxahz) {
    this.rootView = rootView;
    this.tvTextPhxahz = tvTextPhxahz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleFzvbum12ActivityDgkoye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleFzvbum12ActivityDgkoye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params; false keeps the returned view as the new
    // root, which bind expects.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_fzvbum12_activity_dgkoye4, parent, false);
    // This is the attach step; with attachToParent true and parent null it throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleFzvbum12ActivityDgkoye4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_phxahz;
      TextView tvTextPhxahz = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means no view with this id exists under rootView, so control jumps past the
      // return to the throw.
      if (tvTextPhxahz == null) {
        break missingId;
      }

      return new VarbqjComDranorenMindgameassistantModuleFzvbum12ActivityDgkoye4Binding((LinearLayout) rootView,
          tvTextPhxahz);
    }
    // getResourceName gives the package:type/name form, so the message names the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
