/*
 * Turns the activity layout into a typed holder for its LinearLayout root and one TextView. Either
 * inflate method builds the view tree and passes it to bind, which finds the TextView by id and
 * stops with an exception when it is absent; bind can also be called directly on a tree inflated
 * elsewhere.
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

public final class VarbqjComDranorenMindgameassistantModuleIhzexac52ActivityWqbnee4Binding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTgnltg;

    private VarbqjComDranorenMindgameassistantModuleIhzexac52ActivityWqbnee4Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextTgnltg)
    {
        this.rootView = rootView;
        this.tvTextTgnltg = tvTextTgnltg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIhzexac52ActivityWqbnee4Binding inflate(
            @NonNull LayoutInflater inflater)
    {
        // Inflates without a parent, so the root gets no layout params from a container and is
        // never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIhzexac52ActivityWqbnee4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // The inflater is always told not to attach, and attaching is done separately below;
        // passing parent still lets the inflater build layout params that suit it.
        View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_ihzexac52_activity_wqbnee4,
                parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIhzexac52ActivityWqbnee4Binding bind(
            @NonNull View rootView)
    {
        int id = R.id.varbqj_com_dranoren_mindgameassistant_module_ihzexac52_activity_wqbnee4_tv_text_tgnltg;
        TextView tvTextTgnltg = ViewBindings.findChildViewById(rootView, id);
        if (tvTextTgnltg == null)
        {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The cast needs the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new VarbqjComDranorenMindgameassistantModuleIhzexac52ActivityWqbnee4Binding(
                (LinearLayout) rootView, tvTextTgnltg);
    }
}
