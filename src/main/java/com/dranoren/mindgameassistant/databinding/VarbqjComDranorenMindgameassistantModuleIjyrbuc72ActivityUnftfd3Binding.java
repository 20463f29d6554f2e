/*
 * Exposes an inflated activity layout through a typed object with its LinearLayout root and one
 * TextView. The inflate overloads produce the view tree and route it to bind, which demands that
 * the TextView exist under the given id and throws otherwise, so the public field never ends up
 * null.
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

public final class VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityUnftfd3Binding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGroovh;

    private VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityUnftfd3Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextGroovh)
    {
        this.rootView = rootView;
        this.tvTextGroovh = tvTextGroovh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityUnftfd3Binding inflate(
            @NonNull LayoutInflater inflater)
    {
        // Equivalent to inflating with no container and no attaching; the root's layout params are
        // not derived from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityUnftfd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // The inflater never attaches the view here; parent is forwarded only so layout params fit
        // it, and the attaching step below is explicit.
        View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_ijyrbuc72_activity_unftfd3,
                parent, false);
        if (attachToParent)
        {
            // Only valid with a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityUnftfd3Binding bind(
            @NonNull View rootView)
    {
        int id = R.id.tvTextGroovh;
        TextView tvTextGroovh = ViewBindings.findChildViewById(rootView, id);
        if (tvTextGroovh == null)
        {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // Throws ClassCastException here if the layout's root is anything other than a
        // LinearLayout.
        return new VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityUnftfd3Binding(
                (LinearLayout) rootView, tvTextGroovh);
    }
}
