package com.zalveria.ykqyh.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Nothing in empty_layout is bound, so executeBindings has no work.
 */
public class EmptyLayoutBindingImpl extends EmptyLayoutBinding {
    public EmptyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
