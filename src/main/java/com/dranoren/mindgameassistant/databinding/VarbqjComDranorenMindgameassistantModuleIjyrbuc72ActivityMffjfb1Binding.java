/*
 * Holds references into one inflated activity layout, namely the LinearLayout root and one
 * TextView. Inflation goes through bind, which looks up the TextView by its id and throws a
 * NullPointerException naming the resource if it cannot be found; bind also accepts a tree that
 * was inflated some other way.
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

public final class VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityMffjfb1Binding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKryfll;

    private VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityMffjfb1Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextKryfll)
    {
        this.rootView = rootView;
        this.tvTextKryfll = tvTextKryfll;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityMffjfb1Binding inflate(
            @NonNull LayoutInflater inflater)
    {
        // With no parent the inflated root is left unattached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityMffjfb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Passing false here while still handing over parent gives the root layout params suited
        // to that container without adding it to the container yet.
        View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_ijyrbuc72_activity_mffjfb1,
                parent, false);
        if (attachToParent)
        {
            // A null parent with attachToParent true fails at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityMffjfb1Binding bind(
            @NonNull View rootView)
    {
        int id = R.id.varbqj_com_dranoren_mindgameassistant_module_ijyrbuc72_activity_mffjfb1_tv_text_kryfll;
        TextView tvTextKryfll = ViewBindings.findChildViewById(rootView, id);
        if (tvTextKryfll == null)
        {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // Construction happens only after the lookup succeeded, and the cast throws
        // ClassCastException unless the root is a LinearLayout.
        return new VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityMffjfb1Binding(
                (LinearLayout) rootView, tvTextKryfll);
    }
}
