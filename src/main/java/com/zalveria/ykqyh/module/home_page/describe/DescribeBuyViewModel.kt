/*
 * Holds two integer LiveData values, both starting at 3, plus an injected API client.
 */
package com.zalveria.ykqyh.module.home_page.describe

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class DescribeBuyViewModel(
    app: Application, val mainApi: MainApi,
) : MYBaseViewModel(app) {
    val selectItemPosition = MutableLiveData(3)
    val list = MutableLiveData(3)
}
