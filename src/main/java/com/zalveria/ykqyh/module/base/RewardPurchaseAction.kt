package com.zalveria.ykqyh.module.base

import android.app.Dialog
import com.welsalia.base.util.d
import com.zalveria.ykqyh.module.home_page.selector.purchase.PurchaseFragment

/**
 * Opens PurchaseFragment, then cancels the dialog. A null dialog is allowed and is just skipped.
 */
internal class RewardPurchaseAction(
    private val fragment: MYBaseFragment<*, *>,
    private val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        d.a(d(fragment), PurchaseFragment::class.java)
        dialog?.cancel()
    }
}
