/*
 * Holds the Tyy page state: a counter that starts at 0, the "brand" and "usable" extras read from
 * the bundle, and isUsable, which starts false until the page copies usable into it.
 */
package com.zalveria.ykqyh.module.home_page.selector.tyy

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class TyyViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {
    init {
        // created but never kept
        MutableLiveData(3)
        MutableLiveData(3)
    }

    val counter = MutableLiveData(0)
    val brand = bundle.getString("brand")
    val usable = bundle.getBoolean("usable")
    val isUsable = MutableLiveData(false)

    init {
        // created but never kept
        MutableLiveData(1)
    }
}
