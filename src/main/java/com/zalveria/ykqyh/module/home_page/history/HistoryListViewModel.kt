/*
 * Loads saved history rows from LitePal for one device type taken from the Bundle, turning each
 * row into a History with a display name. loadData is the list source for MYBaseListViewModel and
 * also caches its result in historyList.
 */
package com.zalveria.ykqyh.module.home_page.history

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.bean.History
import com.zalveria.ykqyh.data.bean.HistoryDataBean
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseListViewModel
import org.litepal.LitePal

class HistoryListViewModel(
    app: Application,
    private val mainApi: MainApi,
    bundle: Bundle
) : MYBaseListViewModel<History>(app) {

    /**
     * Bundle.getInt gives 0 when the key is missing; the name then falls to the else label and
     * only rows stored with type 0 pass the filter.
     */
    private val deviceType = bundle.getInt("type")

    val deviceTypeName = MutableLiveData(
        when (deviceType) {
            1 -> "空调"
            2 -> "电视"
            3 -> "机顶盒"
            4 -> "电风扇"
            else -> "设备"
        }
    )

    /**
     * Reading this before loadData runs throws UninitializedPropertyAccessException.
     */
    lateinit var historyList: List<History>

    private val _isFirst = MutableLiveData(3)
    private val _count = MutableLiveData(3)
    override fun loadData(): Any? {

        historyList = LitePal.findAll(HistoryDataBean::class.java).map {
            History(it.rs,
                when (it.type) {
                    1 -> "空调"
                    2 -> "电视"
                    3 -> "机顶盒"
                    4 -> "电风扇"
                    else -> "设备"
                }
                , it.timestamp, it.type, it.brand
            )
        }.filter {
            it.type == deviceType
        }.sortedWith(HistorySortComparator()).reversed()
        return historyList
    }

    override fun onRefresh() {

    }
}
