package com.zalveria.ykqyh.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Nothing in base_fragment_list is bound, so executeBindings has no work.
 */
public class BaseFragmentListBindingImpl extends BaseFragmentListBinding {
    public BaseFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
