/*
 * Implements the search list binding by tracking a bitmask of dirty flags. Bits are set when the
 * page, the view model or the view model's title LiveData changes, and executeBindings then
 * redraws only the parts those bits reach. The title TextView shows the title between fixed prefix
 * and suffix text. The ImageView routes clicks through a ClickCallback with source id 1 to the
 * page's onBackClick. Construction maps views from the root once, sets flag 3 via invalidateAll so
 * that the first pass runs every branch, and requests a rebind.
 */
package com.zalveria.ykqyh.databinding;


import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

import com.hffl.mobiletvremotecontrol.R;

import bindingadapter.ViewClickBinder;

public class SearchFragmentListBindingImpl extends SearchFragmentListBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views with no binding expression to their slots in the bindings array. Slots
        // 0 to 2 are the tagged root, image and text views, so mapBindings is given 8 slots, 0 to
        // 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_et, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.sidebar_bg, 5);
        sViewsWithIds.put(R.id.sidebar, 6);
        sViewsWithIds.put(R.id.adContainer, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SearchFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the title LiveData held in slot 0.
        super(bindingComponent, root, 1
            , (com.anythink.nativead.api.ATNativeAdView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.lzj.sidebar.SideBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The 1 comes back as sourceId in _internalCallbackOnClick. This listener is attached to
        // mboundView1.
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x8 alone is enough. executeBindings tests
                // 0x8 and 0xd, and 0xd contains 0x8, so both branches run.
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
        // 20 and 25 are the ids the setters pass to notifyPropertyChanged. Any other id returns
        // false to signal that this layout has no such variable.
        if (20 == variableId) {
            setPage((com.zalveria.ykqyh.module.home_page.selector.search.SearchListFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.zalveria.ykqyh.module.home_page.selector.search.SearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalveria.ykqyh.module.home_page.selector.search.SearchListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, because the page is read only when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalveria.ykqyh.module.home_page.selector.search.SearchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0xd mask, so a new view model re-reads and re-registers the
            // title LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the title LiveData registered in executeBindings.
                return onChangeViewModelOTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOTypeName, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the title dirty.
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
            // Flags are copied and cleared under the lock. Changes that arrive mid-pass set fresh
            // bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPropertiesNull03 = null;
        java.lang.String viewModelOTypeName03 = null;
        com.zalveria.ykqyh.module.home_page.selector.search.SearchListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOTypeName = null;

        // 0xd covers flags 0, 2 and 3: a title value change, a new view model, or a full
        // invalidate. For example, after only setViewModel, dirtyFlags is 0x4, and 0x4 & 0xd is
        // 0x4, so the title is recomputed. A page change alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelOTypeName = viewModel.getTitleText();
                }
                // This is called even with null, so moving to a null view model drops the observer
                // on the old LiveData.
                updateLiveDataRegistration(0, viewModelOTypeName);


                // With no view model or no value, viewModelOTypeName03 stays null. String
                // concatenation then places the text null between the prefix and suffix.
                if (viewModelOTypeName != null) {
                    // read viewModel.titleText.getValue()
                    viewModelOTypeName03 = viewModelOTypeName.getValue();
                }


                // "搜索" + value + "品牌"
                viewModelPropertiesNull03 = "搜索" + viewModelOTypeName03 + "品牌";
        }
        // Only invalidateAll sets 0x8, so the click listener is not re-attached on ordinary
        // rebinds.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewClickBinder.bindClickListener(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This uses the same mask as the computation above, so the text is set only when the
            // string was just rebuilt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPropertiesNull03);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalveria.ykqyh.module.home_page.selector.search.SearchListFragment Page = mPage;
        boolean pagePhandlersOnBackJavaLangObjectNull = false;



        // The page is read at click time, so a page set after binding still receives clicks. With
        // no page, the click does nothing.
        pagePhandlersOnBackJavaLangObjectNull = (Page) != (null);
        if (pagePhandlersOnBackJavaLangObjectNull) {


            Page.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
