/*
 * Connects one activity layout to a holder object with typed access to its LinearLayout root and
 * one TextView. Inflating always passes through bind, which finds the TextView by id and reports a
 * missing view as a NullPointerException containing the resource name; bind can also be used on a
 * tree built elsewhere.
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

public final class VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityVdeqnc2Binding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRagvoz;

    private VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityVdeqnc2Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextRagvoz)
    {
        this.rootView = rootView;
        this.tvTextRagvoz = tvTextRagvoz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityVdeqnc2Binding inflate(
            @NonNull LayoutInflater inflater)
    {
        // No parent is given, so nothing is attached and no container shapes the root's layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityVdeqnc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // The inflater is told not to attach; the parent, when present, only supplies the layout
        // param type for the root, and attaching follows separately.
        View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_ijyrbuc72_activity_vdeqnc2,
                parent, false);
        if (attachToParent)
        {
            // Requires parent to be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityVdeqnc2Binding bind(
            @NonNull View rootView)
    {
        int id = R.id.tvTextRagvoz;
        TextView tvTextRagvoz = ViewBindings.findChildViewById(rootView, id);
        if (tvTextRagvoz == null)
        {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The LinearLayout cast throws ClassCastException for any other root type, and the
        // TextView is already confirmed non-null by this point.
        return new VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityVdeqnc2Binding(
                (LinearLayout) rootView, tvTextRagvoz);
    }
}
