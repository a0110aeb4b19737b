/*
 * Generic list view model base that only passes the application to AhzyListViewModel.
 */
package com.zalveria.ykqyh.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app) {
}
