/*
 * Home page view model holding a MainApi handle, with no behaviour of its own.
 */
package com.zalveria.remotecontrol.module.home_page

import android.app.Application
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class HomePageViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {
}
