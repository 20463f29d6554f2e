/*
 * Represents one layout with a LinearLayout root and one mandatory TextView. Both inflate entry
 * points funnel into a single routine that loads the layout unattached, optionally adds it to a
 * parent and then calls bind. bind fetches the text view by id, returning a new holder on success
 * and throwing with the id's name otherwise.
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

public final class VarbqjComDranorenMindgameassistantModuleZisptx23ActivityRkusgb1Binding implements ViewBinding {

    /**
     * getRoot returns this field. The cast in bind means a non-LinearLayout root is rejected with
     * ClassCastException before construction.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private VarbqjComDranorenMindgameassistantModuleZisptx23ActivityRkusgb1Binding(@NonNull LinearLayout rootView,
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
    public static VarbqjComDranorenMindgameassistantModuleZisptx23ActivityRkusgb1Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing no parent and no attach, so the returned root is detached and has
        // no parent-derived LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleZisptx23ActivityRkusgb1Binding inflate(@NonNull LayoutInflater inflater,
                                                                                              @Nullable ViewGroup parent,
                                                                                              boolean attachToParent) {
        View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_zisptx23_activity_rkusgb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleZisptx23ActivityRkusgb1Binding bind(@NonNull View rootView) {
        int id;
        // The label lets a missing view skip to the shared failure code below, while a found view
        // returns from inside the block.
        missingId: {
                    // resource id of the message text view
                    id = R.id.varbqj_com_dranoren_mindgameassistant_module_zisptx23_activity_rkusgb1_message_text;
                    TextView messageText = ViewBindings.findChildViewById(rootView, id);
                    if (messageText == null) {
                        break missingId;
                    }
                    return new VarbqjComDranorenMindgameassistantModuleZisptx23ActivityRkusgb1Binding((LinearLayout) rootView, messageText);        }
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException whose message includes the missing
        // view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
