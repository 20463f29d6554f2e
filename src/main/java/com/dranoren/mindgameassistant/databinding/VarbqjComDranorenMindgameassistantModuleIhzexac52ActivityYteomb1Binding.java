/*
 * Wraps one inflated activity layout in a holder that exposes its LinearLayout root and a single
 * required TextView. The two inflate overloads lead into bind, which checks for the TextView by id
 * before building the holder, so callers can rely on tvTextLmspch being present after any
 * successful call.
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

public final class VarbqjComDranorenMindgameassistantModuleIhzexac52ActivityYteomb1Binding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLmspch;

    private VarbqjComDranorenMindgameassistantModuleIhzexac52ActivityYteomb1Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextLmspch)
    {
        this.rootView = rootView;
        this.tvTextLmspch = tvTextLmspch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIhzexac52ActivityYteomb1Binding inflate(
            @NonNull LayoutInflater inflater)
    {
        // Shorthand for inflating with no container; the result is detached and its root layout
        // params are not taken from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIhzexac52ActivityYteomb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // The false argument keeps the inflater from attaching the view itself, while the parent,
        // if given, still shapes the root's layout params.
        View root = inflater.inflate(
                R.layout.varbqj_com_dranoren_mindgameassistant_module_ihzexac52_activity_yteomb1,
                parent, false);
        if (attachToParent)
        {
            // Calling this with attachToParent true and a null parent fails on addView.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIhzexac52ActivityYteomb1Binding bind(
            @NonNull View rootView)
    {
        int id = R.id.tvTextLmspch;
        TextView tvTextLmspch = ViewBindings.findChildViewById(rootView, id);
        // The exception fires before construction, so no holder is ever built with a null
        // TextView.
        if (tvTextLmspch == null)
        {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        return new VarbqjComDranorenMindgameassistantModuleIhzexac52ActivityYteomb1Binding(
                (LinearLayout) rootView, tvTextLmspch);
    }
}
