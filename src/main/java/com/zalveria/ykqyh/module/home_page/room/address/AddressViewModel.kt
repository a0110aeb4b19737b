/*
 * Holds the type extra, read once from the arguments bundle at construction; getInt yields 0 when
 * the key is absent.
 */
package com.zalveria.ykqyh.module.home_page.room.address

import android.app.Application
import android.os.Bundle
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class AddressViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app) {

    val type: Int = bundle.getInt("type")
}
