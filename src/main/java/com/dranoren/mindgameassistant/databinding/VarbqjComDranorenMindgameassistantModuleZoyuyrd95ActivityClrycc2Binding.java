/*
 * Binds one layout: a LinearLayout root holding one TextView that must be present. Both inflate
 * overloads load the layout unattached, attach it to the parent if requested, and pass the root to
 * bind. bind locates the text view by id and returns a new holder, or throws an error naming the
 * id when the view is not found.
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

public final class VarbqjComDranorenMindgameassistantModuleZoyuyrd95ActivityClrycc2Binding implements ViewBinding {

    /**
     * bind casts its view to LinearLayout before construction, so this field is always a
     * LinearLayout and getRoot returns it directly.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private VarbqjComDranorenMindgameassistantModuleZoyuyrd95ActivityClrycc2Binding(@NonNull LinearLayout rootView,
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
    public static VarbqjComDranorenMindgameassistantModuleZoyuyrd95ActivityClrycc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleZoyuyrd95ActivityClrycc2Binding inflate(@NonNull LayoutInflater inflater,
                                                                                               @Nullable ViewGroup parent,
                                                                                               boolean attachToParent) {
        View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_zoyuyrd95_activity_clrycc2, parent, false);
        // Attaching after inflation keeps the returned root the layout's own view instead of the
        // parent. With attachToParent true, a null parent throws here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleZoyuyrd95ActivityClrycc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
                    // resource id of the message text view
                    id = R.id.varbqj_com_dranoren_mindgameassistant_module_zoyuyrd95_activity_clrycc2_message_text;
                    TextView messageText = ViewBindings.findChildViewById(rootView, id);
                    // A null result means no view under the root carries this id. Control then
                    // drops out of the block to the error code.
                    if (messageText == null) {
                        break missingId;
                    }
                    return new VarbqjComDranorenMindgameassistantModuleZoyuyrd95ActivityClrycc2Binding((LinearLayout) rootView, messageText);        }
        // Resolves the id to its resource name so the exception message identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
