// Stand-in for the maker's status-bar helper: a transparent status bar over the page, and dark status-bar icons,
// handed on to QMUI's QMUIStatusBarHelper.
package util

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object ActivityUtils {
    fun setTranslucent(activity: Activity?) {
        QMUIStatusBarHelper.translucent(activity ?: return)
    }

    fun setLightStatusBar(activity: Activity?) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity ?: return)
    }
}
