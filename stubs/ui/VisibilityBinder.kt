// Stands in for the maker's visibility binding adapter: shown when true, gone when false.
package ui

import android.view.View

object VisibilityBinder {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
