/*
 * Gives typed access to one layout: a LinearLayout root holding a single required TextView. The
 * inflate overloads share one path: load the layout detached, attach it to the parent when asked,
 * then bind. bind searches the root for the text view by id and returns a holder, or throws with
 * the missing id's name.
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

public final class VarbqjComDranorenMindgameassistantModuleZisptx23ActivityPmichc2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor after bind has located it, and final, so the reference never
     * changes or becomes null.
     */
    @NonNull
    public final TextView messageText;

    private VarbqjComDranorenMindgameassistantModuleZisptx23ActivityPmichc2Binding(@NonNull LinearLayout rootView,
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
    public static VarbqjComDranorenMindgameassistantModuleZisptx23ActivityPmichc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleZisptx23ActivityPmichc2Binding inflate(@NonNull LayoutInflater inflater,
                                                                                              @Nullable ViewGroup parent,
                                                                                              boolean attachToParent) {
        // Passing parent while forcing attach off lets the inflater derive LayoutParams from it
        // without adding the view. attachToParent true then relies on parent being non-null.
        View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_zisptx23_activity_pmichc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleZisptx23ActivityPmichc2Binding bind(@NonNull View rootView) {
        int id;
        // Success returns directly from inside this labeled block. A missing view uses break to
        // jump to the error code that follows it.
        missingId: {
                    // resource id of the message text view
                    id = R.id.varbqj_com_dranoren_mindgameassistant_module_zisptx23_activity_pmichc2_message_text;
                    TextView messageText = ViewBindings.findChildViewById(rootView, id);
                    if (messageText == null) {
                        break missingId;
                    }
                    return new VarbqjComDranorenMindgameassistantModuleZisptx23ActivityPmichc2Binding((LinearLayout) rootView, messageText);        }
        // Looks up the resource name for the id so the error message identifies the missing view
        // by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
