/*
 * Gives a typed holder for a layout made of a LinearLayout root and one required TextView.
 * Inflation goes through either overload, which both end in bind after an optional attach to the
 * parent. bind checks for the text view by ID, throws if it is missing, and otherwise creates the
 * holder with both references fixed.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleZacjen13ActivityQtvwnd3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXhylyv;

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleZacjen13ActivityQtvwnd3Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleZacjen13ActivityQtvwnd3Binding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the root is added to parent only by
        // the explicit call below, when requested.
        final View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_zacjen13_activity_qtvwnd3, parent, false);
        // Asking to attach while parent is null makes the addView call throw a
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

    private MdlrbdComHfflMobiletvremotecontrolModuleZacjen13ActivityQtvwnd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXhylyv) {
        this.rootView = rootView;
        this.tvTextXhylyv = tvTextXhylyv;
    }

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleZacjen13ActivityQtvwnd3Binding bind(@NonNull View view) {
        int id;

        id = R.id.tv_text_xhylyv;
        TextView tvTextXhylyv = ViewBindings.findChildViewById(view, id);
        if (tvTextXhylyv == null) {
            // getResourceName supplies the package:type/entry name, so the message identifies
            // tv_text_xhylyv as the missing view.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        // The root view must be a LinearLayout for this cast to succeed.
        return new MdlrbdComHfflMobiletvremotecontrolModuleZacjen13ActivityQtvwnd3Binding((LinearLayout) view, tvTextXhylyv);
    }
}
