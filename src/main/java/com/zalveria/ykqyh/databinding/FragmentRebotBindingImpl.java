/*
 * Binds the views of the fragment_rebot layout. It captures eighteen views by binding index,
 * attaches click-scale and click handlers to most of them, and shows the view model's brand in one
 * text view. The setters store the page or view model, set a bit in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and redoes only the
 * work they select. Every click goes through a ClickCallback that carries a source id, and
 * _internalCallbackOnClick maps that id to a call on the current page, reading mPage at click time
 * rather than at bind time.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

/**
 * Implements ClickCallback.Listener so that all fourteen ClickCallback instances created in the
 * constructor report back to this one object.
 */
public class FragmentRebotBindingImpl extends FragmentRebotBinding implements ClickCallback.Listener {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views mapped
     * by id, so every view is found by its binding index alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Target of the brand text written in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each callback field wraps one source id, from mCallback51 with id 1 up to mCallback64 with
     * id 14; all are fixed in the constructor and never reassigned.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public FragmentRebotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 sizes the array that mapBindings fills, one slot for each view index from 0 to 17,
        // which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRebotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this binding observes no observable objects, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        // Marks every bit dirty while the views are wired; invalidateAll at the end narrows this
        // to the constant bit 0x4.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so that a later bind on the same root view finds it
        // instead of building another.
        setRootTag(root);
        // listeners
        mCallback59 = new ClickCallback(this, 9);
        mCallback57 = new ClickCallback(this, 7);
        mCallback55 = new ClickCallback(this, 5);
        mCallback52 = new ClickCallback(this, 2);
        mCallback64 = new ClickCallback(this, 14);
        mCallback62 = new ClickCallback(this, 12);
        mCallback60 = new ClickCallback(this, 10);
        mCallback58 = new ClickCallback(this, 8);
        mCallback56 = new ClickCallback(this, 6);
        mCallback54 = new ClickCallback(this, 4);
        mCallback63 = new ClickCallback(this, 13);
        mCallback53 = new ClickCallback(this, 3);
        mCallback61 = new ClickCallback(this, 11);
        mCallback51 = new ClickCallback(this, 1);
        // Schedules the first executeBindings; no click listener is attached until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwriting instead of ORing is enough, because 0x4 alone passes both the 0x4 and
            // the 0x6 tests in executeBindings, so every binding reruns.
            mDirtyFlags = 0x4L;
        }
        // Asks for a rebind instead of running executeBindings now, so several changes made in a
        // row can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone page bit 0x1 for which
            // executeBindings updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 and 25 are the ids this binding pairs with page and viewModel, the same ids passed to
        // notifyPropertyChanged. Any other id changes nothing and returns false, and an object of
        // the wrong type for 20 or 25 fails at the cast with a ClassCastException.
        if (20 == variableId) {
            setPage((com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.zalveria.ykqyh.module.home_page.selector.rebot.RebotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 selects no view update in executeBindings; the new page takes effect on the
            // next click because the click handler reads mPage at that moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalveria.ykqyh.module.home_page.selector.rebot.RebotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings call getBrand on this view model; a null view
            // model sets the brand text to null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields nothing is observed, so no field change can mark
        // this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step, so a setter that runs
        // during the pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBrand = null;
        // Read once into a local, so the null check and getBrand use the same object for the whole
        // pass.
        com.zalveria.ykqyh.module.home_page.selector.rebot.RebotViewModel viewModel = mViewModel;

        // 0x6 covers viewModel (0x2) and the constant bit (0x4). For example, after setViewModel
        // the flags are 0x2 and 0x2 & 0x6 = 0x2, so the brand is read; after setPage alone, 0x1 &
        // 0x6 = 0 and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no view model, viewModelBrand stays null, so the text view is cleared
                // instead of keeping old text.
                if (viewModel != null) {
                    // read viewModel.brand
                    viewModelBrand = viewModel.getBrand();
                }
        }
        // Only the constant bit wires the views, so this runs after invalidateAll and not after
        // setPage or setViewModel; the callbacks are fixed objects that read mPage themselves, so
        // changing a variable needs no rewiring.
        if ((dirtyFlags & 0x4L) != 0) {

            // Views 1 to 13 get bindClickScale with 0.8f, and the click listeners go on views 1 to
            // 11, 14, 15 and 17.
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.mboundView1, 0.8f);
            bindingadapter.ViewClickBinder.bindClickListener(this.mboundView1, mCallback51);
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.mboundView10, 0.8f);
            bindingadapter.ViewClickBinder.bindClickListener(this.mboundView10, mCallback60);
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.mboundView11, 0.8f);
            bindingadapter.ViewClickBinder.bindClickListener(this.mboundView11, mCallback61);
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.mboundView12, 0.8f);
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.mboundView13, 0.8f);
            bindingadapter.ViewClickBinder.bindClickListener(this.mboundView14, mCallback62);
            bindingadapter.ViewClickBinder.bindClickListener(this.mboundView15, mCallback63);
            bindingadapter.ViewClickBinder.bindClickListener(this.mboundView17, mCallback64);
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.mboundView2, 0.8f);
            bindingadapter.ViewClickBinder.bindClickListener(this.mboundView2, mCallback52);
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.mboundView3, 0.8f);
            bindingadapter.ViewClickBinder.bindClickListener(this.mboundView3, mCallback53);
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.mboundView4, 0.8f);
            bindingadapter.ViewClickBinder.bindClickListener(this.mboundView4, mCallback54);
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.mboundView5, 0.8f);
            bindingadapter.ViewClickBinder.bindClickListener(this.mboundView5, mCallback55);
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.mboundView6, 0.8f);
            bindingadapter.ViewClickBinder.bindClickListener(this.mboundView6, mCallback56);
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.mboundView7, 0.8f);
            bindingadapter.ViewClickBinder.bindClickListener(this.mboundView7, mCallback57);
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.mboundView8, 0.8f);
            bindingadapter.ViewClickBinder.bindClickListener(this.mboundView8, mCallback58);
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.mboundView9, 0.8f);
            bindingadapter.ViewClickBinder.bindClickListener(this.mboundView9, mCallback59);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Guarded by the same 0x6 mask as the read above, so viewModelBrand is always the
            // value fetched in this pass, or null when there is no view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelBrand);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies mPage into a local before the null check, so the check and the call use
        // the same reference even if setPage runs in between; when no page is set, a click does
        // nothing.
        switch(sourceId) {
            // Id 12 comes from view 14; here the page is held as MYBaseFragment, the type through
            // which showInfraredRayDialog is called.
            case 12: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.base.MYBaseFragment page = mPage;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.showInfraredRayDialog();
                }
                break;
            }
            // Ids 1 to 11 all lead to onAddClick, so views 1 to 11 act alike on click; only ids
            // 12, 13 and 14 do something else.
            case 3: {
                // localize variables for thread safety
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.onAddClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.onAddClick();
                }
                break;
            }
            // Id 14 comes from view 17 and passes the page itself to
            // BottomTabActivity.Companion.start.
            case 14: {
                // localize variables for thread safety
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    com.zalveria.ykqyh.module.tab.BottomTabActivity.Companion.start(page);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.onAddClick();
                }
                break;
            }
            // Id 13 comes from view 15 and does the same as id 14.
            case 13: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    com.zalveria.ykqyh.module.tab.BottomTabActivity.Companion.start(page);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.onAddClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.onAddClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.onAddClick();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.onAddClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.onAddClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.onAddClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.onAddClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.onAddClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
