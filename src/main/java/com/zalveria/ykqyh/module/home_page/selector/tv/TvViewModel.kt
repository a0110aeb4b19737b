package com.zalveria.ykqyh.module.home_page.selector.tv

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class TvViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {
    init {
        // created but never kept
        MutableLiveData(3)
        MutableLiveData(3)
    }

    val clickCount = MutableLiveData(0)
    /**
     * title is the "brand" extra, null when the bundle has none. usable is false when "usable" is
     * missing.
     */
    val title = bundle.getString("brand")
    val usable = bundle.getBoolean("usable")
    /**
     * Starts false. TvFragment overwrites it with usable once the view is set up.
     */
    val isUsable = MutableLiveData(false)

    init {
        // created but never kept
        MutableLiveData(1)
    }

    val isMute = MutableLiveData(false)
}
