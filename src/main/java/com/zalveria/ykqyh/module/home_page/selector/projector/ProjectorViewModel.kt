package com.zalveria.ykqyh.module.home_page.selector.projector

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class ProjectorViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {
    val brand = bundle.getString("brand")
    val usable = bundle.getBoolean("usable")

    /**
     * The title the layout shows: the brand with its device word.
     */
    val text = brand
    val isConnected = MutableLiveData(false)
    val clickCount = MutableLiveData(0)
    val isMute = MutableLiveData(false)
}
