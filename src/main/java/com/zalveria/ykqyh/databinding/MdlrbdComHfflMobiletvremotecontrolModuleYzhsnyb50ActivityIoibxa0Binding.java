/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads create the view tree and hand it to bind. bind resolves the text view by ID,
 * throws when it is missing, and passes both views to the private constructor, so a built instance
 * always holds two non-null references.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityIoibxa0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVezlew;

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityIoibxa0Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the returned root is detached, and the inflater has
        // no parent to take layout parameters from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityIoibxa0Binding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Attaching is left to the explicit addView below rather than to the inflater, so the same
        // bind call runs whether or not the root is attached.
        final View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_yzhsnyb50_activity_ioibxa0, parent, false);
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

    private MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityIoibxa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVezlew) {
        this.rootView = rootView;
        this.tvTextVezlew = tvTextVezlew;
    }

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityIoibxa0Binding bind(@NonNull View view) {
        int id;

        id = R.id.tv_text_vezlew;
        TextView tvTextVezlew = ViewBindings.findChildViewById(view, id);
        if (tvTextVezlew == null) {
            // getResourceName gives the full name in package:type/entry form, for example ending
            // in id/tv_text_vezlew, so the message names the exact missing ID.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        return new MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityIoibxa0Binding((LinearLayout) view, tvTextVezlew);
    }
}
