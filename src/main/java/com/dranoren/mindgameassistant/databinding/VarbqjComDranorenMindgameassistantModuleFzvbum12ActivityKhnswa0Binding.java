/*
 * Pairs a LinearLayout root with its TextView tv_text_hevtcb and checks the pairing when the
 * binding is built. inflate creates the tree and passes its root to bind; bind finds the TextView
 * by id and returns the binding, or throws a NullPointerException naming the missing id.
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

public final class VarbqjComDranorenMindgameassistantModuleFzvbum12ActivityKhnswa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly and it cannot be swapped after bind.
   */
  @NonNull
  public final TextView tvTextHevtcb;

  private VarbqjComDranorenMindgameassistantModuleFzvbum12ActivityKhnswa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHevtcb) {
    this.rootView = rootView;
    this.tvTextHevtcb = tvTextHevtcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleFzvbum12ActivityKhnswa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleFzvbum12ActivityKhnswa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated view, not parent, so bind receives the tree it must
    // search.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_fzvbum12_activity_khnswa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleFzvbum12ActivityKhnswa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block has only two exits: the return of a complete binding, or the break to the
    // throw.
    missingId: {
      id = R.id.tv_text_hevtcb;
      TextView tvTextHevtcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHevtcb == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new VarbqjComDranorenMindgameassistantModuleFzvbum12ActivityKhnswa0Binding((LinearLayout) rootView,
          tvTextHevtcb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
