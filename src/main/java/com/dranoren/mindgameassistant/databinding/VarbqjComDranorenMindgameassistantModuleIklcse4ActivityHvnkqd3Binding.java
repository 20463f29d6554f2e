/*
 * Wraps an inflated activity layout in an object holding its LinearLayout root and one TextView.
 * Both inflate overloads build the view tree and pass it to bind, which verifies by id that the
 * TextView exists before constructing the holder; on a miss it throws, naming the resource, so a
 * binding is never returned half-filled.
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

public final class VarbqjComDranorenMindgameassistantModuleIklcse4ActivityHvnkqd3Binding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQfplcq;

    private VarbqjComDranorenMindgameassistantModuleIklcse4ActivityHvnkqd3Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextQfplcq)
    {
        this.rootView = rootView;
        this.tvTextQfplcq = tvTextQfplcq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIklcse4ActivityHvnkqd3Binding inflate(
            @NonNull LayoutInflater inflater)
    {
        // Inflates standalone: no container, no attaching, and no layout params taken from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIklcse4ActivityHvnkqd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Attaching is kept out of the inflater, and the parent argument still lets it create
        // matching layout params for the root.
        View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_iklcse4_activity_hvnkqd3,
                parent, false);
        if (attachToParent)
        {
            // Runs only for attachToParent true, in which case parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIklcse4ActivityHvnkqd3Binding bind(
            @NonNull View rootView)
    {
        // The id drives both the lookup and the resource name in the failure message.
        int id = R.id.varbqj_com_dranoren_mindgameassistant_module_iklcse4_activity_hvnkqd3_tv_text_qfplcq;
        TextView tvTextQfplcq = ViewBindings.findChildViewById(rootView, id);
        // Throwing here ensures the constructor below only ever receives a found TextView.
        if (tvTextQfplcq == null)
        {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // This cast throws ClassCastException if the layout's root view is not a LinearLayout.
        return new VarbqjComDranorenMindgameassistantModuleIklcse4ActivityHvnkqd3Binding(
                (LinearLayout) rootView, tvTextQfplcq);
    }
}
