/*
 * State for the projector page. The brand title and the usable flag are read from the argument
 * bundle once, at construction. The three MutableLiveData values start at false, 0 and false.
 */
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
    /**
     * The title the layout shows: the brand.
     */
    val text = bundle.getString("brand")
    /**
     * Bundle.getBoolean returns false when the key is absent, so a bundle without "usable" starts
     * the page locked.
     */
    val usable = bundle.getBoolean("usable")
    val isConnected = MutableLiveData(false)
    val clickCount = MutableLiveData(0)
    val isMute = MutableLiveData(false)
}
