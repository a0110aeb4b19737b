// Stand-in for the maker's base library (com.welsalia.base): the common AndroidViewModel of every screen.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    /** The screen this view model serves (a fragment or an activity). */
    var owner: Any? = null
        private set

    fun setViewModelAction(owner: Any?) {
        this.owner = owner
    }
}
