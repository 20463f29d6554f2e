/*
 * Exposes the views of one layout: a LinearLayout root and one TextView that must exist. Each
 * inflate overload loads the layout without attaching, adds the result to the parent on request,
 * and hands the root to bind. bind resolves the text view by id and returns a holder, or throws an
 * error naming the id that could not be found.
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

public final class VarbqjComDranorenMindgameassistantModuleZisptx23ActivityZolcce4Binding implements ViewBinding {

    /**
     * Assigned from the view passed to bind after a cast, so it always holds a LinearLayout.
     * getRoot returns it as is.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private VarbqjComDranorenMindgameassistantModuleZisptx23ActivityZolcce4Binding(@NonNull LinearLayout rootView,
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
    public static VarbqjComDranorenMindgameassistantModuleZisptx23ActivityZolcce4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleZisptx23ActivityZolcce4Binding inflate(@NonNull LayoutInflater inflater,
                                                                                              @Nullable ViewGroup parent,
                                                                                              boolean attachToParent) {
        View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_zisptx23_activity_zolcce4, parent, false);
        // The view is added here, after inflation, so the returned root stays the layout's own
        // view. A null parent with attachToParent true fails at this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleZisptx23ActivityZolcce4Binding bind(@NonNull View rootView) {
        int id;
        // A missing view leaves this labeled block with break and reaches the throw below, while a
        // found view returns from within the block.
        missingId: {
                    // resource id of the message text view
                    id = R.id.varbqj_com_dranoren_mindgameassistant_module_zisptx23_activity_zolcce4_message_text;
                    TextView messageText = ViewBindings.findChildViewById(rootView, id);
                    if (messageText == null) {
                        break missingId;
                    }
                    // The cast requires the layout's root to be a LinearLayout; a different root
                    // type throws ClassCastException at this point.
                    return new VarbqjComDranorenMindgameassistantModuleZisptx23ActivityZolcce4Binding((LinearLayout) rootView, messageText);        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
