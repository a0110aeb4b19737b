/*
 * Links the air layout to its variables through dirty bits. Each setter records what changed and
 * requests a rebind, and executeBindings later takes and clears the bits under a lock and updates
 * only the views they concern. Bit 0x1 marks the page, 0x2 the view model and 0x4 a full refresh.
 * A click on the back image comes back through _internalCallbackOnClick, which reads whatever page
 * is set at that moment.
 */
package com.zalveria.ykqyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickCallback;
import com.anythink.nativead.api.ATNativeAdView;
import com.hffl.mobiletvremotecontrol.R;
import com.zalveria.app.module.home_page.selector.air.AirFragment;
import com.zalveria.app.module.home_page.selector.air.AirViewModel;
import com.zalveria.ykqyh.module.home.HomeTabActivity;

/**
 * The view model's brand goes into the TextView in slot 2; the back image in slot 1 returns to the home tabs.
 */
public class FragmentAirBindingImpl extends FragmentAirBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by id fill the slots after the three tagged views, which is what the casts
        // of bindings[3] and bindings[4] rely on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.compose_view, 3);
        sViewsWithIds.put(R.id.adContainer, 4);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentAirBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentAirBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ATNativeAdView) bindings[4], (ComposeView) bindings[3]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. 0x4 alone passes both checks in executeBindings, so no
            // pending page or view-model work is lost.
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
        // 20 is the id setPage reports and 25 the one setViewModel reports; any other id stores
        // nothing and returns false.
        if (20 == variableId) {
            setPage((AirFragment) variable);
        } else if (25 == variableId) {
            setViewModel((AirViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable AirFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // On its own, 0x1 matches neither mask in executeBindings, so a page change updates no
            // view; the click handler reads mPage directly instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AirViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a brand change inside the view model shows only after
        // setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing in one locked step means a setter that runs during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelBrand = null;
        AirViewModel viewModel = mViewModel;
        // Example: setViewModel leaves 0x2, and 0x2 & 0x6 is non-zero, so the brand is read and
        // written; with a null view model the TextView receives null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelBrand = viewModel.getBrand();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only under 0x4, because the same callback object serves every pass.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelBrand);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Copied to a local so the check and the launch see one value; with no page set, the click
        // does nothing.
        AirFragment page = mPage;
        if (page != null) {
            HomeTabActivity.Launcher.INSTANCE.launch(page);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
