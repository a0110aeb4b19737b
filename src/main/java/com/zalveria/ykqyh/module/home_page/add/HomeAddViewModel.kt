/*
 * Holds the add screen's injected MainApi and two LiveData values, both starting at 3, which the
 * fragment binds to its layout.
 */
package com.zalveria.ykqyh.module.home_page.add

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class HomeAddViewModel(
    app: Application, val mainApi: MainApi,
) : MYBaseViewModel(app) {

    val themeModeLiveData = MutableLiveData(3)

    val userLvData = MutableLiveData(3)

}
