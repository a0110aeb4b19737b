/*
 * Concrete binding for dialog_reconnect that keeps the confirm button's text in step with the
 * countDown LiveData and applies a click-scale effect once. The constructor maps the views, clears
 * their binding tags and calls invalidateAll. After that, setCountDown and LiveData change
 * callbacks set bit 0x1 in mDirtyFlags, and only invalidateAll sets the full-refresh bit 0x2. Each
 * rebind runs executeBindings, which takes and clears the flags under the object's lock before
 * updating views.
 */
package com.zalveria.ykqyh.databinding;


import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.hffl.mobiletvremotecontrol.R;
import com.zalveria.ykqyh.data.adapter.MainAdapterKt;

public class DialogReconnectBindingImpl extends DialogReconnectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // img_close has no binding expression, so it is found by id and placed at index 2. Index 0
        // holds the root and index 1 holds the tagged button.
        sViewsWithIds.put(R.id.img_close, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogReconnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root FrameLayout, the confirm button and the close image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogReconnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which slot 0 uses to observe the countDown LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, now that the views are held
        // in fields.
        this.mboundView0.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the label and the click scale are set even if setCountDown
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone already makes executeBindings
                // redo both the label (mask 0x3) and the click-scale setup.
                mDirtyFlags = 0x2L;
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
        // 4: id of the countDown variable
        if (4 == variableId) {
            setCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountDown(@Nullable MutableLiveData<Integer> CountDown) {
        // Points slot 0's observer at the new LiveData in place of any earlier one, so its value
        // changes come back through onFieldChange.
        updateLiveDataRegistration(0, (MutableLiveData<Integer>) CountDown);
        this.mCountDown = CountDown;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 4 that setVariable accepts, so property listeners see the countDown
        // change before the rebind runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. Any other slot returns false and schedules no
                // rebind.
                return onChangeCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountDown(MutableLiveData<Integer> CountDown, int fieldId) {
        // LiveData changes arrive with field id 0. Returning true lets the base class request a
        // rebind, and only the label bit 0x1 is set, not the click-scale bit.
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
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot and clears the flags under the lock, so a change that arrives while
            // views are being updated sets a fresh bit for the next pass instead of being wiped
            // out.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> countDown = mCountDown;
        java.lang.String countDownText = null;
        java.lang.Integer countDownValue = null;

        // Mask 0x3 covers both a countDown change and a full refresh. For a LiveData holding 5,
        // the label is the fixed prefix, then 5, then the fixed suffix. A null LiveData or null
        // value is concatenated as the text null.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read countDown.getValue()
                    countDownValue = (countDown != null) ? countDown.getValue() : null;


                    // button label with the remaining seconds
                    countDownText = "\u7acb\u5373\u91cd\u8054\uff08" + countDownValue + "s\uff09";
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full refresh, so a countdown tick (bit 0x1) replaces the text without
            // installing the click-scale behaviour again.
            MainAdapterKt.bindClickScale(this.tvSure, 0.8f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSure, countDownText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countDown
        flag 1 (0x2L): null
    */
}
