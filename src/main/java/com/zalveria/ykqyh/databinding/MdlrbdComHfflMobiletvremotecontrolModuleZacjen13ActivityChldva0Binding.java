/*
 * Maps the layout to a holder exposing its LinearLayout root and a single required TextView.
 * Control flows from inflate, which creates the tree and optionally attaches it, into bind. bind
 * verifies the text view by ID and then calls the private constructor, which is the only way an
 * instance is made.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleZacjen13ActivityChldva0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKxziwf;

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleZacjen13ActivityChldva0Binding inflate(@NonNull LayoutInflater inflater) {
        // This overload yields a root with no parent, because it passes a null parent and false
        // for attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleZacjen13ActivityChldva0Binding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The parent argument informs layout parameters only, since false stops the inflater from
        // attaching; attaching is decided by the flag check below.
        final View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_zacjen13_activity_chldva0, parent, false);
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

    private MdlrbdComHfflMobiletvremotecontrolModuleZacjen13ActivityChldva0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKxziwf) {
        this.rootView = rootView;
        this.tvTextKxziwf = tvTextKxziwf;
    }

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleZacjen13ActivityChldva0Binding bind(@NonNull View view) {
        int id;

        id = R.id.tv_text_kxziwf;
        TextView tvTextKxziwf = ViewBindings.findChildViewById(view, id);
        // Binding fails at this point with a NullPointerException when the ID is absent, before
        // any holder is built.
        if (tvTextKxziwf == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        // This cast succeeds only when the root is a LinearLayout.
        return new MdlrbdComHfflMobiletvremotecontrolModuleZacjen13ActivityChldva0Binding((LinearLayout) view, tvTextKxziwf);
    }
}
