/*
 * Connects one layout to Java code through a ViewBinding with a LinearLayout root and a required
 * TextView. The path is inflate to bind to the private constructor; bind does the only lookup, and
 * afterwards getRoot and the public textView field return the stored references directly.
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

public final class ExtraComDranorenMindgameassistantModuleBetaActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComDranorenMindgameassistantModuleBetaActivityThreeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComDranorenMindgameassistantModuleBetaActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attach, so the inflated root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComDranorenMindgameassistantModuleBetaActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the result is the layout's own root; attaching, if any, is done by the
    // next lines.
    View root = inflater.inflate(R.layout.extra_com_dranoren_mindgameassistant_module_beta_activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComDranorenMindgameassistantModuleBetaActivityThreeBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.extra_com_dranoren_mindgameassistant_module_beta_activity_three_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking the labeled block skips the return and reaches the throw with id set.
        break missingId;
      }

      return new ExtraComDranorenMindgameassistantModuleBetaActivityThreeBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
