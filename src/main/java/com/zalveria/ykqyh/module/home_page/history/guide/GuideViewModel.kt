/*
 * View model for the guide screen; it passes the Application to MYBaseViewModel and exposes the
 * injected mainApi.
 */
package com.zalveria.ykqyh.module.home_page.history.guide

import android.app.Application

import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class GuideViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {
}
