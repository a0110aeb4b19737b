// Stand-in for the maker's view model of the "mine" page: the contact address comes from the app's
// configuration; there is no update server, so no update is ever announced.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.ConfigUtils

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val contactEmail: String = ConfigUtils.getString("contact_email") ?: ""
    val hasUpdate = MutableLiveData(false)
}
