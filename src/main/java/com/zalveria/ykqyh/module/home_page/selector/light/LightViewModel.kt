package com.zalveria.ykqyh.module.home_page.selector.light

import android.app.Application
import android.os.Bundle
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

/**
 * Parameter names follow LightViewModelFactory, which passes them by name.
 */
class LightViewModel(
    androidApplication: Application,
    mainApi: MainApi,
    deviceInfo: Bundle,
) : MYBaseViewModel(androidApplication)
