// Stand-in for the maker's base library (com.welsalia.base): a view model that loads one list for a page.
package com.welsalia.base.arch.list

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    /** Pages loaded so far, rows already shown, and rows in the last load. */
    var page = 0
    var offset = 0
    var total = 0

    /** What the page's list shows. */
    val items = MutableLiveData<List<T>>()

    /** Returns the rows to show (a List of T). */
    abstract fun loadData(): Any?

    open fun onRefresh() {}

    /** Loads after the caller's current step, posted on the main looper. */
    @Suppress("UNCHECKED_CAST")
    fun load(type: LoadType) {
        Handler(Looper.getMainLooper()).post {
            if (type == LoadType.REFRESH) onRefresh()
            val rows = (loadData() as? List<T>).orEmpty()
            page++
            offset += rows.size
            total = rows.size
            items.value = rows
        }
    }
}
