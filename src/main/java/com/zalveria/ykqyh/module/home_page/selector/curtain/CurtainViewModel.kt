/*
 * Holds the curtain page state as LiveData for data binding. brand and usable are read once from
 * the Bundle at construction and never change after that.
 */
package com.zalveria.ykqyh.module.home_page.selector.curtain

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class CurtainViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle,
) : MYBaseViewModel(app) {
    val maxCount = MutableLiveData(3)
    val remainCount = MutableLiveData(3)
    val clickCount = MutableLiveData(0)

    val brand = bundle.getString("brand")
    /**
     * getBoolean returns false when the key is missing, which leaves opened false.
     */
    val usable = bundle.getBoolean("usable")
    val opened = MutableLiveData(false)
    val modeLabel = MutableLiveData(1)
    val modeOn = MutableLiveData(false)
}
