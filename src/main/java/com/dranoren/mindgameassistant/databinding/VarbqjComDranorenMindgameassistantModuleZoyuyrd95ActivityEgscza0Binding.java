/*
 * Gives typed access to a layout with a LinearLayout root and one mandatory TextView. The inflate
 * overloads converge on one path that loads the layout detached, optionally adds it to the parent
 * and calls bind. bind looks the text view up by id and either builds the holder or throws with
 * the name of the missing id.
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

public final class VarbqjComDranorenMindgameassistantModuleZoyuyrd95ActivityEgscza0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once by the constructor after bind found the view, and final, so it is never null and
     * never reassigned.
     */
    @NonNull
    public final TextView messageText;

    private VarbqjComDranorenMindgameassistantModuleZoyuyrd95ActivityEgscza0Binding(@NonNull LinearLayout rootView,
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
    public static VarbqjComDranorenMindgameassistantModuleZoyuyrd95ActivityEgscza0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleZoyuyrd95ActivityEgscza0Binding inflate(@NonNull LayoutInflater inflater,
                                                                                               @Nullable ViewGroup parent,
                                                                                               boolean attachToParent) {
        // Passing parent with attach off lets the inflater derive LayoutParams while still
        // returning the layout's own root. attachToParent true then requires a non-null parent.
        View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_zoyuyrd95_activity_egscza0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleZoyuyrd95ActivityEgscza0Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup uses break to reach the shared throw below this block, while a
        // successful lookup returns from inside it.
        missingId: {
                    // resource id of the message text view
                    id = R.id.varbqj_com_dranoren_mindgameassistant_module_zoyuyrd95_activity_egscza0_message_text;
                    TextView messageText = ViewBindings.findChildViewById(rootView, id);
                    if (messageText == null) {
                        break missingId;
                    }
                    // The cast assumes the root is a LinearLayout; a layout with another root type
                    // throws ClassCastException here.
                    return new VarbqjComDranorenMindgameassistantModuleZoyuyrd95ActivityEgscza0Binding((LinearLayout) rootView, messageText);        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
