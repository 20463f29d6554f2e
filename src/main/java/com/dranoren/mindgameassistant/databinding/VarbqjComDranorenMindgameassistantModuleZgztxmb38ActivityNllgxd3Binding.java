/*
 * Holds the views of one layout: a LinearLayout root and one required TextView. Both inflate
 * overloads end by loading the layout detached, adding it to the parent when asked, and handing
 * the root to bind. bind finds the text view by id and builds the holder, or throws if the view is
 * missing.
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

public final class VarbqjComDranorenMindgameassistantModuleZgztxmb38ActivityNllgxd3Binding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the incoming view to LinearLayout, so a layout with another
     * root type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private VarbqjComDranorenMindgameassistantModuleZgztxmb38ActivityNllgxd3Binding(@NonNull LinearLayout rootView,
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
    public static VarbqjComDranorenMindgameassistantModuleZgztxmb38ActivityNllgxd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleZgztxmb38ActivityNllgxd3Binding inflate(@NonNull LayoutInflater inflater,
                                                                                               @Nullable ViewGroup parent,
                                                                                               boolean attachToParent) {
        // The parent is passed only so the inflater can build LayoutParams for the root, and
        // attaching is done separately below. Because of that, attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_zgztxmb38_activity_nllgxd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleZgztxmb38ActivityNllgxd3Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the shared error path, while a
        // successful one returns from inside it.
        missingId: {
                    // resource id of the message text view
                    id = R.id.varbqj_com_dranoren_mindgameassistant_module_zgztxmb38_activity_nllgxd3_message_text;
                    TextView messageText = ViewBindings.findChildViewById(rootView, id);
                    if (messageText == null) {
                        break missingId;
                    }
                    return new VarbqjComDranorenMindgameassistantModuleZgztxmb38ActivityNllgxd3Binding((LinearLayout) rootView, messageText);        }
        // Converts the numeric id to its resource name so the exception message tells which view
        // was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
