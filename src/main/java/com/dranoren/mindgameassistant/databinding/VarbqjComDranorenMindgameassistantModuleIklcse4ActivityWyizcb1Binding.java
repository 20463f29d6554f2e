/*
 * Holds a LinearLayout root inflated from one layout together with its required TextView, found
 * once so callers need no repeated lookups. Both inflate overloads end in bind, which checks the
 * child and is the only caller of the private constructor.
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

public final class VarbqjComDranorenMindgameassistantModuleIklcse4ActivityWyizcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private VarbqjComDranorenMindgameassistantModuleIklcse4ActivityWyizcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIklcse4ActivityWyizcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIklcse4ActivityWyizcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout params while attaching is left to
    // addView below; if attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_iklcse4_activity_wyizcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VarbqjComDranorenMindgameassistantModuleIklcse4ActivityWyizcb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, so id still names the view that was
    // searched when the exception is built.
    missingId: {
      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new VarbqjComDranorenMindgameassistantModuleIklcse4ActivityWyizcb1Binding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
