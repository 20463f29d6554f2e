/*
 * Ties one inflated activity layout to an object exposing its LinearLayout root and a single
 * TextView. Every inflate call finishes in bind, which requires the TextView to be found by id and
 * throws with the resource name when it is not, so a returned binding always has both fields
 * filled.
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

public final class VarbqjComDranorenMindgameassistantModuleIklcse4ActivityRqqfna0Binding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFvtsqq;

    private VarbqjComDranorenMindgameassistantModuleIklcse4ActivityRqqfna0Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextFvtsqq)
    {
        this.rootView = rootView;
        this.tvTextFvtsqq = tvTextFvtsqq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIklcse4ActivityRqqfna0Binding inflate(
            @NonNull LayoutInflater inflater)
    {
        // Inflates without any container, leaving the view unattached and its root layout params
        // not derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIklcse4ActivityRqqfna0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // The inflater never attaches the view itself; the parent, if any, only decides which
        // layout params the root gets, and the explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_iklcse4_activity_rqqfna0,
                parent, false);
        if (attachToParent)
        {
            // The caller must supply a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIklcse4ActivityRqqfna0Binding bind(
            @NonNull View rootView)
    {
        int id = R.id.varbqj_com_dranoren_mindgameassistant_module_iklcse4_activity_rqqfna0_tv_text_fvtsqq;
        TextView tvTextFvtsqq = ViewBindings.findChildViewById(rootView, id);
        if (tvTextFvtsqq == null)
        {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The cast succeeds only when the layout's root is a LinearLayout; any other root throws
        // ClassCastException.
        return new VarbqjComDranorenMindgameassistantModuleIklcse4ActivityRqqfna0Binding(
                (LinearLayout) rootView, tvTextFvtsqq);
    }
}
