/*
 * Reads the room and type indexes once from the construction bundle; Bundle.getInt gives 0 for a
 * missing key.
 */
package com.zalveria.ykqyh.module.home_page.room

import android.app.Application
import android.os.Bundle
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class RoomViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val roomIndex = bundle.getInt("room")

    val typeIndex = bundle.getInt("type")

}
