/*
 * Provides a typed holder for one activity layout, carrying its LinearLayout root and one
 * TextView. The inflate overloads create the view tree and end in bind, which looks up the
 * TextView by id and throws a NullPointerException with the resource name if it is missing; a tree
 * inflated elsewhere can be handed to bind directly.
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

public final class VarbqjComDranorenMindgameassistantModuleIklcse4ActivityLmbome4Binding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSdpbym;

    private VarbqjComDranorenMindgameassistantModuleIklcse4ActivityLmbome4Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextSdpbym)
    {
        this.rootView = rootView;
        this.tvTextSdpbym = tvTextSdpbym;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIklcse4ActivityLmbome4Binding inflate(
            @NonNull LayoutInflater inflater)
    {
        // Uses no parent, so the root stays detached and its layout params come from no container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIklcse4ActivityLmbome4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // The inflater always gets false for attaching; parent is passed only so the root's layout
        // params match it, and the attaching step is done afterwards.
        View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_iklcse4_activity_lmbome4,
                parent, false);
        if (attachToParent)
        {
            // With attachToParent true, parent has to be non-null for this call to succeed.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIklcse4ActivityLmbome4Binding bind(
            @NonNull View rootView)
    {
        int id = R.id.varbqj_com_dranoren_mindgameassistant_module_iklcse4_activity_lmbome4_tv_text_sdpbym;
        TextView tvTextSdpbym = ViewBindings.findChildViewById(rootView, id);
        if (tvTextSdpbym == null)
        {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // Unless the root is a LinearLayout, the cast throws ClassCastException before any binding
        // is returned.
        return new VarbqjComDranorenMindgameassistantModuleIklcse4ActivityLmbome4Binding(
                (LinearLayout) rootView, tvTextSdpbym);
    }
}
