/*
 * Adds no members beyond its MYBaseViewModel base, built from the Application.
 */
package com.zalveria.ykqyh.module.home_page.history

import android.app.Application
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class HistoryViewModel(
    app: Application,
) : MYBaseViewModel(app){

}
