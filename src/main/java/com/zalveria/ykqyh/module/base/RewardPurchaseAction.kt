/*
 * Function object that opens PurchaseFragment through ActivityRouter for the given fragment, then
 * cancels the dialog if one was passed.
 */
package com.zalveria.ykqyh.module.base

import android.app.Dialog
import com.welsalia.base.util.ActivityRouter
import com.zalveria.ykqyh.module.home_page.selector.purchase.PurchaseFragment

internal class RewardPurchaseAction(
    private val fragment: MYBaseFragment<*, *>,
    private val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        ActivityRouter(fragment).startFragment(PurchaseFragment::class.java)
        dialog?.cancel()
    }
}
