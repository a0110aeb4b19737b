/*
 * Empty view model for the input screen; it adds nothing to MYBaseViewModel.
 */
package com.zalveria.app.module.calc

import android.app.Application
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class CalcViewModel(application: Application): MYBaseViewModel(application) {
}
