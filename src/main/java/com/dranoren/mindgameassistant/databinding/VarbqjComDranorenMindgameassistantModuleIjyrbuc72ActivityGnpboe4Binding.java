/*
 * Binds an inflated activity layout to an object holding its LinearLayout root and one TextView
 * field. Inflation always ends in bind, which resolves the TextView through its id and aborts with
 * a NullPointerException naming the resource if it is missing; a tree inflated elsewhere can be
 * passed to bind directly.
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

public final class VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityGnpboe4Binding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSdhihm;

    private VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityGnpboe4Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextSdhihm)
    {
        this.rootView = rootView;
        this.tvTextSdhihm = tvTextSdhihm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityGnpboe4Binding inflate(
            @NonNull LayoutInflater inflater)
    {
        // A null parent means the root view gets no container-derived layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityGnpboe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Attaching is never delegated to the inflater; the parent is passed only so that the
        // root's layout params are generated for that container.
        View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_ijyrbuc72_activity_gnpboe4,
                parent, false);
        if (attachToParent)
        {
            // Reached only for attachToParent true, which therefore requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityGnpboe4Binding bind(
            @NonNull View rootView)
    {
        int id = R.id.varbqj_com_dranoren_mindgameassistant_module_ijyrbuc72_activity_gnpboe4_tv_text_sdhihm;
        TextView tvTextSdhihm = ViewBindings.findChildViewById(rootView, id);
        if (tvTextSdhihm == null)
        {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // If the layout's root is not a LinearLayout, this cast throws ClassCastException instead
        // of returning a binding.
        return new VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityGnpboe4Binding(
                (LinearLayout) rootView, tvTextSdhihm);
    }
}
