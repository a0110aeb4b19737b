// Stand-in for the maker's reward-ad helper (TopOn ad SDK): shows no ad and reports the reward as earned at once.
package com.welsalia.common.topon

import android.app.Activity

@Suppress("UNUSED_PARAMETER")
class RewardAdHelper(activity: Activity, key: String) {
    fun show(onResult: (Boolean) -> Unit) = onResult(true)
}
