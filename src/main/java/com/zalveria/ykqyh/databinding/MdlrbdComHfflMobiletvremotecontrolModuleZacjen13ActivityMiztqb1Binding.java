/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, and returns it as
 * a holder with final references. The inflate paths build the view tree and pass it to bind. bind
 * does the only ID lookup, throws when the child is absent, and constructs the holder, so callers
 * never see a holder with a null child.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleZacjen13ActivityMiztqb1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYslevz;

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleZacjen13ActivityMiztqb1Binding inflate(@NonNull LayoutInflater inflater) {
        // Produces an unattached root by delegating with no parent and false for attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleZacjen13ActivityMiztqb1Binding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Because the inflater is told not to attach, parent contributes only layout parameters
        // here; attaching happens solely through the branch below.
        final View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_zacjen13_activity_miztqb1, parent, false);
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

    private MdlrbdComHfflMobiletvremotecontrolModuleZacjen13ActivityMiztqb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYslevz) {
        this.rootView = rootView;
        this.tvTextYslevz = tvTextYslevz;
    }

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleZacjen13ActivityMiztqb1Binding bind(@NonNull View view) {
        int id;

        id = R.id.tv_text_yslevz;
        TextView tvTextYslevz = ViewBindings.findChildViewById(view, id);
        // The null check enforces the required child: a layout without tv_text_yslevz makes bind
        // throw instead of returning a holder.
        if (tvTextYslevz == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        // A root that is not a LinearLayout causes a ClassCastException at this cast.
        return new MdlrbdComHfflMobiletvremotecontrolModuleZacjen13ActivityMiztqb1Binding((LinearLayout) view, tvTextYslevz);
    }
}
