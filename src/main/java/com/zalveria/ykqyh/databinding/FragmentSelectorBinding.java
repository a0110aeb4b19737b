/*
 * Abstract binding for fragment_selector that holds an ad container, two RecyclerViews and a side
 * bar as final fields, plus two bindable variables: the page fragment and its view model. The
 * inflate and bind helpers resolve the layout by id and cast the result to this type. The subclass
 * implements setPage and setViewModel so that storing either variable marks the bindings dirty and
 * schedules a rebind. The getters return the stored fields, which are null until the matching
 * setter has run.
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

public abstract class FragmentSelectorBinding extends ViewDataBinding {


    @NonNull

    public final com.anythink.nativead.api.ATNativeAdView adContainer;

    /**
     * Target of the click handlers in the implementation; it is read at click time, so a click
     * while it is null does nothing.
     */
    @Bindable
    protected com.zalveria.ykqyh.module.home_page.selector.SelectorFragment mPage;

    /**
     * Source of the title text; the implementation observes its oTypeName LiveData.
     */
    @Bindable
    protected com.zalveria.ykqyh.module.home_page.selector.SelectorViewModel mViewModel;

    @NonNull

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Holds the view with id recyclerViewHot, while recyclerView holds the one with id
     * recyclerView; the subclass passes them in from separate slots.
     */
    @NonNull

    public final androidx.recyclerview.widget.RecyclerView recyclerViewHot;

    @NonNull

    public final com.lzj.sidebar.SideBarLayout sidebar;

    @SuppressWarnings("unchecked")
    public FragmentSelectorBinding(Object _bindingComponent, View _root,
                                   int _localFieldCount
        , com.anythink.nativead.api.ATNativeAdView adContainer
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.recyclerview.widget.RecyclerView recyclerViewHot
        , com.lzj.sidebar.SideBarLayout sidebar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.recyclerView = recyclerView;
        this.recyclerViewHot = recyclerViewHot;
        this.sidebar = sidebar;
    }
    @NonNull
    public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSelectorBinding) inflateInternal(inflater, R.layout.fragment_selector, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object bindingComponent) {
        return (FragmentSelectorBinding) inflateInternal(inflater, R.layout.fragment_selector, null, false, bindingComponent);
    }
    public static FragmentSelectorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @SuppressWarnings("unchecked")
    @Deprecated
    public static FragmentSelectorBinding bind(@NonNull View view,
                                               @Nullable Object bindingComponent) {
        return (FragmentSelectorBinding) bind(bindingComponent, view, R.layout.fragment_selector);
    }

    /**
     * Implemented by the subclass, which stores the page, sets its dirty bit, fires a property
     * change and requests a rebind.
     */
    public abstract void setPage(@Nullable com.zalveria.ykqyh.module.home_page.selector.SelectorFragment page);

    @Nullable
    public com.zalveria.ykqyh.module.home_page.selector.SelectorFragment getPage() {
        return mPage;
    }

    /**
     * Same pattern as setPage; a new view model also causes the title to be rebuilt on the next
     * binding pass.
     */
    public abstract void setViewModel(@Nullable com.zalveria.ykqyh.module.home_page.selector.SelectorViewModel viewModel);

    @Nullable
    public com.zalveria.ykqyh.module.home_page.selector.SelectorViewModel getViewModel() {
        return mViewModel;
    }

}
