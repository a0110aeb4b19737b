/*
 * Provides typed access to a layout with a LinearLayout root and one TextView that must be
 * present. Either inflate overload creates and optionally attaches the root before calling bind.
 * bind finds the text view by ID and throws when it is missing, so the final fields are always set
 * together in the private constructor.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hffl.mobiletvremotecontrol.R;

public final class MdlrbdComHfflMobiletvremotecontrolModuleZacjen13ActivityKmyrtc2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSwqzbd;

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleZacjen13ActivityKmyrtc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the result is not attached to any view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleZacjen13ActivityKmyrtc2Binding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The inflater never attaches here because the flag passed is false; this lets the code
        // below attach explicitly, at most once.
        final View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_zacjen13_activity_kmyrtc2, parent, false);
        // A true flag with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private MdlrbdComHfflMobiletvremotecontrolModuleZacjen13ActivityKmyrtc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSwqzbd) {
        this.rootView = rootView;
        this.tvTextSwqzbd = tvTextSwqzbd;
    }

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleZacjen13ActivityKmyrtc2Binding bind(@NonNull View view) {
        int id;

        id = R.id.tv_text_swqzbd;
        TextView tvTextSwqzbd = ViewBindings.findChildViewById(view, id);
        if (tvTextSwqzbd == null) {
            // The message carries the full resource name from getResourceName, so a missing
            // tv_text_swqzbd is named exactly.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        // The view must be a LinearLayout for this cast to pass.
        return new MdlrbdComHfflMobiletvremotecontrolModuleZacjen13ActivityKmyrtc2Binding((LinearLayout) view, tvTextSwqzbd);
    }
}
