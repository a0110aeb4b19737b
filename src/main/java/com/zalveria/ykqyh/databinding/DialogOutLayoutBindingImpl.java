package com.zalveria.ykqyh.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Nothing in dialog_out_layout is bound, so executeBindings has no work.
 */
public class DialogOutLayoutBindingImpl extends DialogOutLayoutBinding {
    public DialogOutLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
