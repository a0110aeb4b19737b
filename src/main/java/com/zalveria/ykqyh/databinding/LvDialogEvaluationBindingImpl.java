package com.zalveria.ykqyh.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Nothing in lv_dialog_evaluation is bound, so executeBindings has no work.
 */
public class LvDialogEvaluationBindingImpl extends LvDialogEvaluationBinding {
    public LvDialogEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
