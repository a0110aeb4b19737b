/*
 * Concrete binding for fragment_selector that fills a title TextView from the view model and wires
 * three clickable views to the page fragment. Setters and LiveData callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and redoes
 * only the work each bit calls for. Clicks arrive through ClickCallback objects, which report a
 * numeric source id to _internalCallbackOnClick; that method forwards the click to the current
 * page if one is set.
 */
package com.zalveria.ykqyh.databinding;

import bindingadapter.ViewClickBinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

import com.hffl.mobiletvremotecontrol.R;

public class FragmentSelectorBindingImpl extends FragmentSelectorBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 8 hold views found by id, slots 1 to 4 hold the bound views and slot 0 holds
        // the root, so mapBindings needs an array of 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewHot, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.sidebar, 7);
        sViewsWithIds.put(R.id.adContainer, 8);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable slot; slot 0 is the oTypeName LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.anythink.nativead.api.ATNativeAdView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.lzj.sidebar.SideBarLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickCallback(this, 3);
        mCallback3 = new ClickCallback(this, 1);
        mCallback4 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but it is also inside the 0xd mask, so a full pass rebuilds the
                // title as well as attaching the listeners.
                mDirtyFlags = 0x8L;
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
        // Ids 20 and 25 match those passed to notifyPropertyChanged in the setters; any other id
        // returns false, so the caller learns this layout has no such variable.
        if (20 == variableId) {
            setPage((com.zalveria.ykqyh.module.home_page.selector.SelectorFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.zalveria.ykqyh.module.home_page.selector.SelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalveria.ykqyh.module.home_page.selector.SelectorFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        // Setting only the page updates no view, because bit 0x2 is in no mask that
        // executeBindings checks; the click handlers just read the new page when a click comes.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalveria.ykqyh.module.home_page.selector.SelectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOTypeName, int fieldId) {
        // Only field id 0 marks the title dirty; any other id leaves the flags unchanged and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter or LiveData change during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOTypeName = null;
        java.lang.String viewModelOTypeNameTitle = null;
        com.zalveria.ykqyh.module.home_page.selector.SelectorViewModel viewModel = mViewModel;
        java.lang.String viewModelOTypeNameGetValue = null;

        // 0xd covers a LiveData change, a new view model and a full invalidation. Example: after
        // setViewModel the flags are 0x4, and 0x4 & 0xd is nonzero, so the title is rebuilt; after
        // only setPage they are 0x2, and the block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.oTypeName
                    viewModelOTypeName = viewModel.getOTypeName();
                }
                // Points observable slot 0 at the current view model's LiveData, so later value
                // changes come back through onFieldChange with localFieldId 0 and set bit 0x1.
                updateLiveDataRegistration(0, viewModelOTypeName);


                // If the view model or the LiveData value is null, the value stays null, and
                // string concatenation then puts the text null between the fixed prefix and
                // suffix.
                if (viewModelOTypeName != null) {
                    // read viewModel.oTypeName.getValue()
                    viewModelOTypeNameGetValue = viewModelOTypeName.getValue();
                }


                // read (("选择") + (viewModel.oTypeName.getValue())) + ("品牌")
                viewModelOTypeNameTitle = "选择" + viewModelOTypeNameGetValue + "品牌";
        }
        // Listeners are attached only on a full invalidation, because the callback objects are
        // final and never change.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewClickBinder.bindClickListener(this.mboundView1, mCallback3);
            ViewClickBinder.bindClickListener(this.mboundView3, mCallback4);
            ViewClickBinder.bindClickListener(this.mboundView4, mCallback5);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOTypeNameTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // page
                com.zalveria.ykqyh.module.home_page.selector.SelectorFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = (page) != (null);
                // The page is copied to a local so the null check and the call see the same
                // reference; with no page set, the click is ignored.
                if (pageJavaLangObjectNull) {




                    page.onBackClick();
                }
                break;
            }
            // Source ids 2 and 3 both open search.
            case 2: {
                // localize variables for thread safety
                // page
                com.zalveria.ykqyh.module.home_page.selector.SelectorFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.openSearch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // page
                com.zalveria.ykqyh.module.home_page.selector.SelectorFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.openSearch();
                }
                break;
            }
        }
    }
}
