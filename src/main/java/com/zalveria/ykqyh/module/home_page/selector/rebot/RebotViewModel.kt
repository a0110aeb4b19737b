/*
 * Holds the counter page state as LiveData for the binding; brand and usable are read once from
 * the launch Bundle at construction.
 */
package com.zalveria.ykqyh.module.home_page.selector.rebot

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class RebotViewModel(
    app: Application,
     val mainApi: MainApi,
    bundle: Bundle,

) : MYBaseViewModel(app) {
    val maxCount = MutableLiveData(3)
    val freeCount = MutableLiveData(3)
    val count = MutableLiveData(0)
    val brand = bundle.getString("brand")

    val usable = bundle.getBoolean("usable")
    /**
     * Stays false until RebotFragment copies usable into it.
     */
    val usableLiveData= MutableLiveData(false)
    val pageIndex = MutableLiveData(1)
}
