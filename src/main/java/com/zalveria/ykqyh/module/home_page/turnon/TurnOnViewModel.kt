/*
 * Holds this page's arguments, read once from the Bundle at construction, plus two LiveData values
 * that start at false and 1.
 */
package com.zalveria.ykqyh.module.home_page.turnon

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class TurnOnViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) :
    MYBaseViewModel(app) {
    // Device type names, indexed by the "type" argument
    val typeNames = listOf("", "空调", "电视", "电风扇", "机顶盒")
    val type = bundle.getInt("type")
    val brand = bundle.getString("brand")
    val connected = MutableLiveData(false)
    val connectedCount = MutableLiveData(1)
    /**
     * A missing type reads as 0 and gives an empty name, while values above 4 throw.
     */
    val typeName = typeNames[type]
    val usable = bundle.getBoolean("usable")
}
