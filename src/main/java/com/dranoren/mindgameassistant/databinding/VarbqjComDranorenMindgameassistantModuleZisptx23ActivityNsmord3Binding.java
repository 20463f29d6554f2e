/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. Either inflate
 * overload loads that layout without attaching it, adds it to the parent if requested, and passes
 * the root to bind. bind looks the text view up by id, then builds the holder or raises an error
 * that names the absent id.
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

public final class VarbqjComDranorenMindgameassistantModuleZisptx23ActivityNsmord3Binding implements ViewBinding {

    /**
     * bind casts the view it receives to LinearLayout, so this field only ever holds a
     * LinearLayout, and getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private VarbqjComDranorenMindgameassistantModuleZisptx23ActivityNsmord3Binding(@NonNull LinearLayout rootView,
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
    public static VarbqjComDranorenMindgameassistantModuleZisptx23ActivityNsmord3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleZisptx23ActivityNsmord3Binding inflate(@NonNull LayoutInflater inflater,
                                                                                              @Nullable ViewGroup parent,
                                                                                              boolean attachToParent) {
        View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_zisptx23_activity_nsmord3, parent, false);
        // Adding after inflation, rather than letting the inflater attach, keeps the returned root
        // the layout's own view. With attachToParent true a null parent throws at this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleZisptx23ActivityNsmord3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
                    // resource id of the message text view
                    id = R.id.varbqj_com_dranoren_mindgameassistant_module_zisptx23_activity_nsmord3_message_text;
                    TextView messageText = ViewBindings.findChildViewById(rootView, id);
                    // A null lookup means no view with this id exists under the root. Control
                    // leaves the block and falls through to the throw.
                    if (messageText == null) {
                        break missingId;
                    }
                    // The cast assumes the layout's root is a LinearLayout; any other root type
                    // throws ClassCastException here.
                    return new VarbqjComDranorenMindgameassistantModuleZisptx23ActivityNsmord3Binding((LinearLayout) rootView, messageText);        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
