/*
 * Binds a layout consisting of a LinearLayout root and one TextView it requires. Inflation always
 * ends in the three-argument overload: the tree is loaded detached, optionally attached to the
 * parent, and passed to bind. bind looks up the text view by id and constructs the holder, or
 * throws with the name of the id that was not found.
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

public final class VarbqjComDranorenMindgameassistantModuleZisptx23ActivityWkslia0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled only by the private constructor, reached only after a successful lookup in bind, so
     * it is never null.
     */
    @NonNull
    public final TextView messageText;

    private VarbqjComDranorenMindgameassistantModuleZisptx23ActivityWkslia0Binding(@NonNull LinearLayout rootView,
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
    public static VarbqjComDranorenMindgameassistantModuleZisptx23ActivityWkslia0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleZisptx23ActivityWkslia0Binding inflate(@NonNull LayoutInflater inflater,
                                                                                              @Nullable ViewGroup parent,
                                                                                              boolean attachToParent) {
        // Attach is forced off here so the inflater returns the layout's root, not the parent.
        // When attachToParent is true, the add below needs a non-null parent.
        View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_zisptx23_activity_wkslia0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleZisptx23ActivityWkslia0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
                    // resource id of the message text view
                    id = R.id.varbqj_com_dranoren_mindgameassistant_module_zisptx23_activity_wkslia0_message_text;
                    TextView messageText = ViewBindings.findChildViewById(rootView, id);
                    // findChildViewById yields null when no view under the root has this id. That
                    // case exits the block to build the error.
                    if (messageText == null) {
                        break missingId;
                    }
                    return new VarbqjComDranorenMindgameassistantModuleZisptx23ActivityWkslia0Binding((LinearLayout) rootView, messageText);        }
        // The numeric id is turned into its resource name so the thrown message states which view
        // is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
