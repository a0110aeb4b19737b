/*
 * Holds typed references to a layout with a LinearLayout root and one required TextView. Callers
 * inflate the layout through either inflate overload, or bind an existing view, and both paths
 * converge on bind. That method performs the single ID lookup, rejects a tree without the text
 * view, and builds the immutable holder.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityKymeud3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCagxde;

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityKymeud3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityKymeud3Binding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Passing parent with false lets the inflater compute layout parameters from parent
        // without adding the root to it; attaching happens only in the check below.
        final View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_yzhsnyb50_activity_kymeud3, parent, false);
        // When this flag is true and parent is null, the addView call fails with a
        // NullPointerException.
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

    private MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityKymeud3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCagxde) {
        this.rootView = rootView;
        this.tvTextCagxde = tvTextCagxde;
    }

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityKymeud3Binding bind(@NonNull View view) {
        int id;

        id = R.id.tv_text_cagxde;
        TextView tvTextCagxde = ViewBindings.findChildViewById(view, id);
        // A missing child stops binding here with an exception, so no holder ever exists with a
        // null tvTextCagxde.
        if (tvTextCagxde == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        // The view is cast unchecked, so bind accepts only a LinearLayout root.
        return new MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityKymeud3Binding((LinearLayout) view, tvTextCagxde);
    }
}
