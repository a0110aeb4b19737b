package com.zalveria.ykqyh.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Nothing in item_history_guide is bound, so executeBindings has no work.
 */
public class ItemHistoryGuideBindingImpl extends ItemHistoryGuideBinding {
    public ItemHistoryGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
