/*
 * Holds tab-screen state for BottomTabActivity, starting the selected index at its
 * DEFAULT_TAB_INDEX, with MainApi injected through the constructor.
 */
package com.zalveria.ykqyh.module.tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class BottomTabViewModel(app: Application, private val mainApi: MainApi) : MYBaseViewModel(app) {

    /**
     * 底部导航指定的看那个
     */
    val currentFragIndex: MutableLiveData<Int> = MutableLiveData(BottomTabActivity.DEFAULT_TAB_INDEX)

}
