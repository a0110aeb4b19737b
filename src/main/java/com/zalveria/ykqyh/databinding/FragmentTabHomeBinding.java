/*
 * Abstract binding for fragment_tab_home that holds the tab host and two FrameLayout containers as
 * final fields. The inflate and bind helpers look up the layout by id and cast the result to this
 * type, and FragmentTabHomeBindingImpl fills the fields from its mapped view array.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.hffl.mobiletvremotecontrol.R;

public abstract class FragmentTabHomeBinding extends ViewDataBinding {


    /**
     * View with the app's own id tab_content, taken from slot 1 of the implementation's array.
     */
    @NonNull

    public final FrameLayout tabContent;

    /**
     * Differs from tabContent only by letter case: it holds the view with the platform id
     * android.R.id.tabcontent, taken from slot 3.
     */
    @NonNull

    public final FrameLayout tabcontent;

    /**
     * Tab host view, taken from slot 2.
     */
    @NonNull

    public final StableFragmentTabHost tabhost;

    /**
     * Fields are assigned in parameter order, so tabContent must be passed before tabcontent;
     * swapping the two FrameLayouts would still compile but would bind the wrong views.
     */
    @SuppressWarnings("unchecked")
    public FragmentTabHomeBinding(Object _bindingComponent, View _root,
                                  int _localFieldCount
        , FrameLayout tabContent
        , FrameLayout tabcontent
        , StableFragmentTabHost tabhost
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabContent = tabContent;
        this.tabcontent = tabcontent;
        this.tabhost = tabhost;
    }
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentTabHomeBinding) inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the root view itself.
        return (FragmentTabHomeBinding) inflateInternal(inflater, R.layout.fragment_tab_home, null, false, bindingComponent);
    }
    public static FragmentTabHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @SuppressWarnings("unchecked")
    @Deprecated
    public static FragmentTabHomeBinding bind(@NonNull View view,
                                              @Nullable Object bindingComponent) {
        return (FragmentTabHomeBinding) bind(bindingComponent, view, R.layout.fragment_tab_home);
    }

}
