/*
 * Adds nothing of its own to MYBaseViewModel; the home activity obtains it through Koin.
 */
package com.zalveria.ykqyh.module.home

import android.app.Application
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app)
