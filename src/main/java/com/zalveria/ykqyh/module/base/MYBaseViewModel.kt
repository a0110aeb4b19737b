/*
 * Base view model that only passes the application to AhzyViewModel and adds nothing.
 */
package com.zalveria.ykqyh.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
