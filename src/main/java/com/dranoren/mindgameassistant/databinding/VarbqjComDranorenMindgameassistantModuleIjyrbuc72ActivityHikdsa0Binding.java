/*
 * Gives typed access to one activity layout: its LinearLayout root plus a single TextView. Both
 * inflate variants build the tree and finish in bind, where the TextView is looked up by id; a
 * missing view stops the call with an exception carrying the resource name, so a returned binding
 * always has both references set.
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

public final class VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityHikdsa0Binding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLboukd;

    private VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityHikdsa0Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextLboukd)
    {
        this.rootView = rootView;
        this.tvTextLboukd = tvTextLboukd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityHikdsa0Binding inflate(
            @NonNull LayoutInflater inflater)
    {
        // Delegates with no parent and no attaching, leaving root layout params unset by any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityHikdsa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // The attach flag passed to the inflater is fixed at false; the manual addView below
        // handles attaching, and the parent argument only guides layout param creation.
        View root = inflater.inflate(R.layout.varbqj_com_dranoren_mindgameassistant_module_ijyrbuc72_activity_hikdsa0,
                parent, false);
        if (attachToParent)
        {
            // Needs a non-null parent, which holds whenever the caller passes attachToParent true
            // correctly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityHikdsa0Binding bind(
            @NonNull View rootView)
    {
        int id = R.id.tvTextLboukd;
        TextView tvTextLboukd = ViewBindings.findChildViewById(rootView, id);
        if (tvTextLboukd == null)
        {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new VarbqjComDranorenMindgameassistantModuleIjyrbuc72ActivityHikdsa0Binding(
                (LinearLayout) rootView, tvTextLboukd);
    }
}
