package com.zalveria.ykqyh.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Nothing in dialog_delete_tip is bound, so executeBindings has no work.
 */
public class DialogDeleteTipBindingImpl extends DialogDeleteTipBinding {
    public DialogDeleteTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
