/*
 * Connects the home add layout to a HomeAddFragment through one click path. The constructor maps
 * four views, creates a single ClickCallback and marks everything dirty. The first executeBindings
 * pass attaches that callback to the image view, and its clicks reach _internalCallbackOnClick,
 * which calls onBackClick on the current page. setPage stores the page and schedules a rebind,
 * while setViewModel only stores its value. mDirtyFlags, guarded by the instance lock, records
 * pending work.
 */
package com.zalveria.ykqyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;
import bindingadapter.ViewClickBinder;

import com.anythink.nativead.api.ATNativeAdView;
import com.hffl.mobiletvremotecontrol.R;
import com.zalveria.ykqyh.module.home_page.add.HomeAddFragment;
import com.zalveria.ykqyh.module.home_page.add.HomeAddViewModel;

public class FragmentHomeAddBindingImpl extends FragmentHomeAddBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // compose_view and adContainer have no binding expressions, so they get fixed slots 2 and
        // 3, which the constructor passes to the superclass fields.
        sViewsWithIds.put(R.id.compose_view, 2);
        sViewsWithIds.put(R.id.adContainer, 3);
    }

    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final ImageView imageView;
    /**
     * This is the only callback, with source id 1, so the click handler does not switch on
     * sourceId.
     */
    @Nullable
    private final View.OnClickListener clickListener;
    private long mDirtyFlags = -1L;

    public FragmentHomeAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root FrameLayout, 1 the image view, 2 the compose view and 3 the ad
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentHomeAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ATNativeAdView) bindings[3]
                , (androidx.compose.ui.platform.ComposeView) bindings[2]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        // Clears the tag that mapBindings used to find the view.
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the full-rebind bit that executeBindings tests before attaching the listener.
            mDirtyFlags = 4L;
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
        // Variable id 20 selects the page and 25 the view model; any other id returns false.
        if (20 == variableId) {
            setPage((HomeAddFragment) variable);
        } else if (25 == variableId) {
            setViewModel((HomeAddViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable HomeAddFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Bit 1 is set but executeBindings ignores it; the click handler reads mPage when the
            // click happens.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomeAddViewModel ViewModel) {
        // Raises no flag and requests no rebind, because nothing in this layout reads the view
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen together under the lock, so bits set concurrently survive
            // into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only on a full rebind, which means once after construction
        // unless invalidateAll runs again.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewClickBinder.bindClickListener(this.imageView, this.clickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId
            , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page
        HomeAddFragment Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;



        // mPage is read once into a local so it cannot become null between the check and the call;
        // with no page set, the click does nothing.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {




            Page.onBackClick();
        }
    }
}
