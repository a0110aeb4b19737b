/*
 * Holds only the Application and a MainApi for the purchase page's binding.
 */
package com.zalveria.ykqyh.module.home_page.selector.purchase

import android.app.Application
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class PurchaseViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app)
