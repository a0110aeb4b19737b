/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, and gives
 * callers typed access to both. Both inflate overloads end in bind. bind finds the text view by ID
 * under the root, throws if it is absent, and keeps both references in final fields.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityHobltb1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHseswl;

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityHobltb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityHobltb1Binding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The inflater gets false for attaching, so parent only supplies layout parameters here;
        // any attaching happens once, in the step below.
        final View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_yzhsnyb50_activity_hobltb1, parent, false);
        // If attachToParent is true, parent must not be null, because addView is then called on it
        // directly.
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

    private MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityHobltb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHseswl) {
        this.rootView = rootView;
        this.tvTextHseswl = tvTextHseswl;
    }

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityHobltb1Binding bind(@NonNull View view) {
        int id;

        id = R.id.tv_text_hseswl;
        TextView tvTextHseswl = ViewBindings.findChildViewById(view, id);
        if (tvTextHseswl == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        // The root must be a LinearLayout; any other view type passed to bind fails this cast with
        // a ClassCastException.
        return new MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityHobltb1Binding((LinearLayout) view, tvTextHseswl);
    }
}
