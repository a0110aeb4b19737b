/*
 * Handles the unlock dialog's confirm tap: requests the reward ad, runs onNext from its callback,
 * then cancels the dialog.
 */
package com.zalveria.ykqyh.module.home_page.add

import android.app.Dialog
import android.view.View

class SureClickListener(
    val fragment: HomeAddFragment,
    val dialog: Dialog?,
    val onNext: () -> Unit,
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.showRewardAd("reward_home_unlock_ad") {
            onNext()
        }
        // Runs right after the ad request without waiting for its callback; does nothing when
        // dialog is null.
        dialog?.cancel()
    }
}
