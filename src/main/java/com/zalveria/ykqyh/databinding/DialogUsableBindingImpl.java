package com.zalveria.ykqyh.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Nothing in dialog_usable is bound, so executeBindings has no work.
 */
public class DialogUsableBindingImpl extends DialogUsableBinding {
    public DialogUsableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
