/*
 * View model for UnitConbersionFragment; it receives Application and MainApi through its
 * constructor and holds no state of its own.
 */
package com.zalveria.ykqyh.module.unit_conversion

import android.app.Application
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class UnitConbersionViewModel(app: Application, private val mainApi: MainApi) : MYBaseViewModel(app) {


}
