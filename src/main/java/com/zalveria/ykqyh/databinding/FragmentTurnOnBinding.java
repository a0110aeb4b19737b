/*
 * Abstract binding for fragment_turn_on that exposes its RecyclerView and stores two bindable
 * variables, the TurnOnFragment page and the TurnOnViewModel. The static inflate and bind helpers
 * resolve the layout id and cast the result to this type. Variables are set through the abstract
 * setPage and setViewModel, and the getters return the stored fields, which are null until set.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hffl.mobiletvremotecontrol.R;

public abstract class FragmentTurnOnBinding extends ViewDataBinding {


    @NonNull

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected com.zalveria.ykqyh.module.home_page.turnon.TurnOnFragment mPage;

    @Bindable
    protected com.zalveria.ykqyh.module.home_page.turnon.TurnOnViewModel mViewModel;

    @SuppressWarnings("unchecked")
    public FragmentTurnOnBinding(Object _bindingComponent, View _root,
                                 int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The only view field; the caller passes it already located in the inflated tree.
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Overload that supplies the default component; the four-argument form it calls is
        // deprecated but still does the inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentTurnOnBinding) inflateInternal(inflater, R.layout.fragment_turn_on, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object bindingComponent) {
        // Inflates with no parent, so attaching the view is left to the caller.
        return (FragmentTurnOnBinding) inflateInternal(inflater, R.layout.fragment_turn_on, null, false, bindingComponent);
    }
    public static FragmentTurnOnBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @SuppressWarnings("unchecked")
    @Deprecated
    public static FragmentTurnOnBinding bind(@NonNull View view,
                                             @Nullable Object bindingComponent) {
        // The view must come from fragment_turn_on, since that layout id is passed along with it.
        return (FragmentTurnOnBinding) bind(bindingComponent, view, R.layout.fragment_turn_on);
    }

    public abstract void setPage(@Nullable com.zalveria.ykqyh.module.home_page.turnon.TurnOnFragment page);

    @Nullable
    public com.zalveria.ykqyh.module.home_page.turnon.TurnOnFragment getPage() {
        return mPage;
    }

    /**
     * Abstract, so storing the view model and any rebind it triggers are left to the subclass.
     */
    public abstract void setViewModel(@Nullable com.zalveria.ykqyh.module.home_page.turnon.TurnOnViewModel viewModel);

    @Nullable
    public com.zalveria.ykqyh.module.home_page.turnon.TurnOnViewModel getViewModel() {
        return mViewModel;
    }

}
