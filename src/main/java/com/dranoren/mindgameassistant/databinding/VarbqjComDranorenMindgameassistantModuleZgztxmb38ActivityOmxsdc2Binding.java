/*
 * Binds one layout made of a LinearLayout root and a single TextView that must be present.
 * Inflating always goes through the three-argument overload, which loads the tree detached,
 * attaches it only on request and then calls bind. bind resolves the text view by id and either
 * returns the holder or fails with the missing id's name.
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

public final class VarbqjComDranorenMindgameassistantModuleZgztxmb38ActivityOmxsdc2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only by the constructor, which runs only after bind found this view, so it is never
     * null once a binding exists.
     */
    @NonNull
    public final TextView messageText;

    private VarbqjComDranorenMindgameassistantModuleZgztxmb38ActivityOmxsdc2Binding(@NonNull LinearLayout rootView,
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
    public static VarbqjComDranorenMindgameassistantModuleZgztxmb38ActivityOmxsdc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root comes back detached and gets no
        // LayoutParams from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleZgztxmb38ActivityOmxsdc2Binding inflate(@NonNull LayoutInflater inflater,
                                                                                               @Nullable ViewGroup parent,
                                                                                               boolean attachToParent) {
        // Inflating with attach false returns the layout's own root rather than the parent, which
        // bind needs. Adding it to the parent happens in the next step instead.
        View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_zgztxmb38_activity_omxsdc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleZgztxmb38ActivityOmxsdc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
                    // resource id of the message text view
                    id = R.id.varbqj_com_dranoren_mindgameassistant_module_zgztxmb38_activity_omxsdc2_message_text;
                    TextView messageText = ViewBindings.findChildViewById(rootView, id);
                    if (messageText == null) {
                        break missingId;
                    }
                    return new VarbqjComDranorenMindgameassistantModuleZgztxmb38ActivityOmxsdc2Binding((LinearLayout) rootView, messageText);        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces here at bind time as a NullPointerException naming the resource,
        // not later as a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
