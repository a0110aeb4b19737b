/*
 * Wires the fragment_room layout. Two views are captured by binding index, while the RecyclerView
 * and ad container are located through an id table and handed to the base class. A single click
 * handler on the image at index 1 calls the page's onBackClick. setPage sets bit 0x1 and requests
 * a rebind, and executeBindings acts on the bits it takes under the lock; only the constant bit
 * 0x4 leads to any work, which is attaching that click listener.
 */
package com.zalveria.ykqyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickCallback;

import com.anythink.nativead.api.ATNativeAdView;
import com.hffl.mobiletvremotecontrol.R;
import com.zalveria.ykqyh.module.home_page.room.RoomFragment;
import com.zalveria.ykqyh.module.home_page.room.RoomViewModel;

public class FragmentRoomBindingImpl extends FragmentRoomBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The id table places recyclerView in slot 2 and adContainer in slot 3 of the array from
        // mapBindings; the private constructor reads those slots back for the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.adContainer, 3);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public FragmentRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 matches slots 0 to 3: the root frame, the image, the recycler view and the ad
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ATNativeAdView) bindings[3], (RecyclerView) bindings[2]
        );
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new ClickCallback(this, 1);
        // Leaves only bit 0x4 set, which is what makes the first executeBindings attach the
        // back-click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Same id pairing as the other bindings: 20 for page and 25 for the view model; any other
        // id returns false.
        if (20 == variableId) {
            setPage((RoomFragment) variable);
        } else if (25 == variableId) {
            setViewModel((RoomViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable RoomFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Bit 0x1 triggers no work in executeBindings; the new page is used because the click
            // handler reads mPage when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable RoomViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a concurrent setPage is kept for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the constant bit attaches the listener; setPage alone gives flags 0x1, and 0x1 &
        // 0x4 = 0, so the listener is left as it was.
        if ((dirtyFlags & 0x4L) != 0) {

            bindingadapter.ViewClickBinder.bindClickListener(this.mboundView1, mCallback38);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // page
        RoomFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;


        // sourceId is not checked because this binding creates only one callback. The page is
        // copied to a local first so that the null test and onBackClick use the same reference,
        // and a click with no page does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {


            page.onBackClick();
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
