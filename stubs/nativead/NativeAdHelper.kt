// Stand-in for the maker's native-ad helper (TopOn ad SDK): loads no ad, so the container stays empty.
package nativead

import android.app.Activity
import com.anythink.nativead.api.ATNativeAdView

@Suppress("UNUSED_PARAMETER")
class NativeAdHelper(activity: Activity) {
    fun show(placementId: String, container: ATNativeAdView) {}
}
