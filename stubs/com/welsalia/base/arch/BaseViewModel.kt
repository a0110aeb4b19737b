// Stand-in for the maker's base library (com.welsalia.base): the common AndroidViewModel of every screen.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    /** Called with the screen this view model serves; nothing here needs it. */
    fun setViewModelAction(owner: Any?) {}
}
