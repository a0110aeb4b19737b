/*
 * Holds the category code, read once from the arguments Bundle and 0 when absent, and a title
 * LiveData that the fragment fills.
 */
package com.zalveria.ykqyh.module.home_page.selector

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class SelectorViewModel(
    app: Application,
    private val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val type = bundle.getInt("type")
    val oTypeName = MutableLiveData("")

}
