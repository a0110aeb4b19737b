/*
 * Connects the history guide layout to a GuideFragment through five click paths. The constructor
 * maps seven views from the inflated tree, creates five ClickCallbacks that each carry a source
 * id, and marks every binding dirty. The first executeBindings pass sees the full-rebind bit and
 * attaches each callback to its view through ViewClickBinder. Later clicks arrive in
 * _internalCallbackOnClick, which switches on the source id and forwards to whatever page is set
 * at that moment. The only shared state is mDirtyFlags: setters raise bits in it, and
 * executeBindings reads and clears it, all under the instance lock.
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
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.zalveria.ykqyh.module.home_page.history.guide.GuideFragment;
import com.zalveria.ykqyh.module.home_page.history.guide.GuideViewModel;

public class FragmentHistoryGuideBindingImpl extends FragmentHistoryGuideBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get a fixed slot in the bindings array.
        // adContainer goes to slot 6, which is the slot the constructor hands to the superclass as
        // the ad view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 6);
    }

    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final QMUILinearLayout optionLayout2;
    @NonNull
    private final QMUILinearLayout optionLayout3;
    @NonNull
    private final QMUILinearLayout optionLayout4;
    @NonNull
    private final QMUILinearLayout optionLayout5;
    /**
     * Each listener is a ClickCallback with a source id from 1 to 5, and that id, not the field
     * name, picks the branch in _internalCallbackOnClick; for example, clickListener1 sits on the
     * image view and leads to onBackClick.
     */
    @Nullable
    private final View.OnClickListener clickListener4;
    @Nullable
    private final View.OnClickListener clickListener2;
    @Nullable
    private final View.OnClickListener clickListener3;
    @Nullable
    private final View.OnClickListener clickListener1;
    @Nullable
    private final View.OnClickListener clickListener5;
    /**
     * The field starts with all bits set, but the constructor's invalidateAll overwrites it with
     * 4. Bit 1 marks a changed page and bit 4 marks a full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentHistoryGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills seven slots: 0 to 5 for the tagged views and 6 for
        // adContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentHistoryGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ATNativeAdView) bindings[6]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view.
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.optionLayout2 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[2];
        this.optionLayout2.setTag(null);
        this.optionLayout3 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[3];
        this.optionLayout3.setTag(null);
        this.optionLayout4 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[4];
        this.optionLayout4.setTag(null);
        this.optionLayout5 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[5];
        this.optionLayout5.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener4 = new ClickCallback(this, 4);
        this.clickListener2 = new ClickCallback(this, 2);
        this.clickListener3 = new ClickCallback(this, 3);
        this.clickListener1 = new ClickCallback(this, 1);
        this.clickListener5 = new ClickCallback(this, 5);
        // Raises the full-rebind bit so the listeners get attached on the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 instead of OR-ing drops other pending bits; no bit is lost in effect,
            // because executeBindings only tests bit 4.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction or a setPage call until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 20 selects the page and 25 the view model; any other id returns false,
        // telling the caller this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (20 == variableId) {
            setPage((GuideFragment) variable);
        } else if (25 == variableId) {
            setViewModel((GuideViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable GuideFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Bit 1 is recorded, but executeBindings only acts on bit 4, so a new page changes no
            // view; clicks read mPage when they happen instead.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GuideViewModel ViewModel) {
        // Raises no dirty bit and requests no rebind, since nothing in this layout reads the view
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this never triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so a setPage that races this
            // pass sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind; a later setPage alone (bit 1) skips this
        // block.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewClickBinder.bindClickListener(this.imageView, this.clickListener1);
            ViewClickBinder.bindClickListener(this.optionLayout2, this.clickListener2);
            ViewClickBinder.bindClickListener(this.optionLayout3, this.clickListener3);
            ViewClickBinder.bindClickListener(this.optionLayout4, this.clickListener4);
            ViewClickBinder.bindClickListener(this.optionLayout5, this.clickListener5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId
            , android.view.View callbackArg_0) {
        // Id 1 (image view) goes back; ids 2 to 5 (option layouts) call navigateToList with id
        // minus one. For example, tapping optionLayout4 fires id 4, reaching navigateToList(3).
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // Page
                GuideFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                // The page is read once into a local, so a concurrent setPage cannot null it
                // between the check and the call; with no page set, the click is ignored.
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.navigateToList(3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Page
                GuideFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.navigateToList(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Page
                GuideFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.navigateToList(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Page
                GuideFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.onBackClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Page
                GuideFragment Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.navigateToList(4);
                }
                break;
            }
        }
    }
}
