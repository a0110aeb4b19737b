/*
 * Pulls five views from the inflated fan layout, passes the ad container and Compose view to the
 * base class, and builds one click listener before queuing a full pass with invalidateAll. setPage
 * and setViewModel each record a dirty bit, notify their property id and request a rebind.
 * executeBindings then refreshes the text, attaches the listener, or does both, depending on which
 * bits are set.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

import com.hffl.mobiletvremotecontrol.R;
import com.zalveria.ykqyh.module.home.HomeTabActivity;

import bindingadapter.ViewClickBinder;

/**
 * Binds the fan layout. The view model's brand goes into the TextView in slot 2. A click on the
 * ImageView in slot 1 passes the page to HomeTabActivity.Launcher.launch.
 */
public class FragmentFanBindingImpl extends FragmentFanBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 hold views that only have ids; slots 0 to 2 are the tagged views read in
        // the constructor.
        sViewsWithIds.put(R.id.compose_view, 3);
        sViewsWithIds.put(R.id.adContainer, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public FragmentFanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new ClickCallback(this, 1);
        // This is called last so that the queued pass sees mCallback27 already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so pending 0x1 or 0x2 bits are dropped; 0x4
                // alone still matches both masks tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 maps to the page and id 25 to the view model; any other id returns false.
        if (20 == variableId) {
            setPage((com.zalveria.ykqyh.module.home_page.selector.fan.FanFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.zalveria.ykqyh.module.home_page.selector.fan.FanViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalveria.ykqyh.module.home_page.selector.fan.FanFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is in neither mask that executeBindings tests, so a page change alone
            // updates no view; the click handler reads mPage when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalveria.ykqyh.module.home_page.selector.fan.FanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass reloads the brand text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // No observable fields are registered, so no field change ever asks for a rebind.
            default :
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so bits set by setters during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelBrand = null;

        com.zalveria.ykqyh.module.home_page.selector.fan.FanViewModel ViewModel = mViewModel;

        // Mask 0x6 covers the view model bit and the full-rebind bit. For example, setViewModel on
        // a clean binding leaves 0x2; 0x2 & 0x6 is 2, so the brand is read and set, but 0x2 & 0x4
        // is 0, so the listener is not bound again.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no view model, the brand stays null and the TextView receives null.
                if (ViewModel != null) {
                    // read ViewModel.brand
                    ViewModelBrand = ViewModel.getBrand();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
                ViewClickBinder.bindClickListener(this.mboundView1, mCallback27);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelBrand);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page
        com.zalveria.ykqyh.module.home_page.selector.fan.FanFragment Page = mPage;
        // Page != null
        boolean PagejavaLangObjectNull = false;



        // sourceId is not checked, because only one listener, id 1, is created here; with no page,
        // the click does nothing.
        PagejavaLangObjectNull = (Page) != (null);
        if (PagejavaLangObjectNull) {




            HomeTabActivity.Launcher.INSTANCE.launch(Page);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Page
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
