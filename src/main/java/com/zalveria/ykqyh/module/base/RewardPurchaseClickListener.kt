/*
 * On click, it triggers EventTracker's vibrate and beep, then asks the fragment to show the reward
 * ad with key "reward_purchase_ad". The dialog is dismissed only inside the callback passed along,
 * so it stays open unless the fragment calls that callback.
 */
package com.zalveria.ykqyh.module.base

import android.app.Dialog
import android.view.View
import feedback.EventTracker

class `RewardPurchaseClickListener`(
    @JvmField val `fragment`: MYBaseFragment<*, *>,
    @JvmField val `dialog`: Dialog,
) : View.OnClickListener {
    override fun onClick(arg: View) = run {
        EventTracker.vibrate()
        EventTracker.beep()
        fragment.showRewardAd("reward_purchase_ad", object: Function0<Unit> {
            override fun invoke() = run {
                dialog.dismiss()
            }
        })
    }
}
