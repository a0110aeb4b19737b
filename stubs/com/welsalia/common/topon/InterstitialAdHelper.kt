// Stand-in for the maker's interstitial-ad helper (TopOn ad SDK): shows no ad and hands control back at once.
package com.welsalia.common.topon

import android.app.Activity

@Suppress("UNUSED_PARAMETER")
class InterstitialAdHelper(activity: Activity, key: String) {
    fun show(onClose: () -> Unit) = onClose()
}
