/*
 * Turns the matching layout resource into a holder with a LinearLayout root and one required
 * TextView. The inflate methods build the tree, optionally attach it to a parent, and then
 * delegate to bind. bind looks the text view up by ID and throws if it is not found, so every
 * holder it returns is complete.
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

public final class MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityWzhite4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKsnbmq;

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityWzhite4Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, which yields a root belonging to
        // no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityWzhite4Binding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The third argument is always false, so the inflater never attaches the root itself; the
        // explicit addView below is the only place where the root is attached.
        final View root = inflater.inflate(R.layout.mdlrbd_com_hffl_mobiletvremotecontrol_module_yzhsnyb50_activity_wzhite4, parent, false);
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

    private MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityWzhite4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKsnbmq) {
        this.rootView = rootView;
        this.tvTextKsnbmq = tvTextKsnbmq;
    }

    @NonNull
    public static MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityWzhite4Binding bind(@NonNull View view) {
        int id;

        id = R.id.tv_text_ksnbmq;
        TextView tvTextKsnbmq = ViewBindings.findChildViewById(view, id);
        // If the layout lacks this ID, binding fails immediately with the ID's full resource name
        // in the message instead of returning a partial holder.
        if (tvTextKsnbmq == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        // The unchecked cast requires view to be a LinearLayout, or a ClassCastException is
        // thrown.
        return new MdlrbdComHfflMobiletvremotecontrolModuleYzhsnyb50ActivityWzhite4Binding((LinearLayout) view, tvTextKsnbmq);
    }
}
