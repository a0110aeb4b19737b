/*
 * Binds a layout whose root is a LinearLayout with one required TextView, and exposes both views
 * as final references. Inflation through either overload produces the root, attaches it only on
 * request, and then runs bind. bind is also usable on its own for a view tree inflated elsewhere,
 * with the same ID check and the same failure on a missing child.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityXbalkc2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUmeeft;

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityXbalkc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityXbalkc2Binding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Attaching is never delegated to the inflater, so a requested attach is done by exactly
        // one addView call below.
        final View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_yzhsnyb50_activity_xbalkc2, parent, false);
        // Requesting an attach with a null parent leads to a NullPointerException on the addView
        // call.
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

    private MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityXbalkc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUmeeft) {
        this.rootView = rootView;
        this.tvTextUmeeft = tvTextUmeeft;
    }

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityXbalkc2Binding bind(@NonNull View view) {
        int id;

        id = R.id.tv_text_umeeft;
        TextView tvTextUmeeft = ViewBindings.findChildViewById(view, id);
        if (tvTextUmeeft == null) {
            // The thrown message is built from getResourceName, for example ending in
            // id/tv_text_umeeft, which identifies the missing view.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        // Only a LinearLayout root passes this cast.
        return new MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityXbalkc2Binding((LinearLayout) view, tvTextUmeeft);
    }
}
