/*
 * Provides typed access to one layout with a LinearLayout root and one required TextView.
 * Inflating runs through one overload that loads the layout detached, attaches it when asked and
 * then calls bind. bind finds the text view by id, building the holder on success and throwing a
 * NullPointerException that names the id on failure.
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

public final class VarbqjComDranorenMindgameassistantModuleZoyuyrd95ActivityClldwd3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Only written by the constructor, which is called only after bind located the view, so it is
     * never null in a constructed binding.
     */
    @NonNull
    public final TextView messageText;

    private VarbqjComDranorenMindgameassistantModuleZoyuyrd95ActivityClldwd3Binding(@NonNull LinearLayout rootView,
                                                                                  @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleZoyuyrd95ActivityClldwd3Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the root comes back unattached and without LayoutParams
        // from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleZoyuyrd95ActivityClldwd3Binding inflate(@NonNull LayoutInflater inflater,
                                                                                               @Nullable ViewGroup parent,
                                                                                               boolean attachToParent) {
        // Passing parent lets the inflater build LayoutParams, but attach stays false so the
        // returned root is the layout's own view. attachToParent true therefore needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_zoyuyrd95_activity_clldwd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleZoyuyrd95ActivityClldwd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
                    // resource id of the message text view
                    id = R.id.varbqj_com_dranoren_mindgameassistant_module_zoyuyrd95_activity_clldwd3_message_text;
                    TextView messageText = ViewBindings.findChildViewById(rootView, id);
                    if (messageText == null) {
                        break missingId;
                    }
                    return new VarbqjComDranorenMindgameassistantModuleZoyuyrd95ActivityClldwd3Binding((LinearLayout) rootView, messageText);        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view fails at bind time with the resource name in the message, rather than
        // leaving a null field for later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
