/*
 * Holds the remote screen's state in LiveData and StateFlow fields, which the click action classes
 * read and change through the fragment's viewModel. Only the bundle fills brand and usable, and
 * the fragment copies usable into isConnected. isConnected and isPowerOn gate every action, and
 * clickCount counts each accepted change. The label lists turn the index held in windSpeed into
 * display text.
 */
package com.zalveria.app.module.home_page.selector.air

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class AirViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) :
    MYBaseViewModel(app) {
    // 核心状态
    val clickCount: MutableLiveData<Int> = MutableLiveData(0)
    val brand: String? = bundle.getString("brand")
    /**
     * Bundle.getBoolean gives false when the key is absent, so a missing value leaves the screen
     * disconnected.
     */
    val usable: Boolean = bundle.getBoolean("usable")

    private val startMark = MutableLiveData(3)
    private val endMark = MutableLiveData(3)

    /**
     * This starts false and is overwritten by the fragment with usable. TurnClickAction sets it to
     * true from its dialog.
     */
    val isConnected: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val isPowerOn: MutableStateFlow<Boolean> = MutableStateFlow(true)

    private val modeValue: MutableLiveData<Int> = MutableLiveData(1)

    private val isFrontValue: MutableLiveData<Boolean> = MutableLiveData(true)
    private val temperatureValue: MutableLiveData<String> = MutableLiveData("低")

    /**
     * This is an index into windSpeedLabels, kept in 0..2 by WindSpeedClickAction, which cycles it
     * 0→1→2→0.
     */
    val windSpeed: MutableStateFlow<Int> = MutableStateFlow(0)
    val windSpeedLabels = listOf("弱风", "中等", "强风")
    private val directionValue: MutableLiveData<Int> = MutableLiveData(0)
    val directionLabels = listOf("上", "中", "下")
    /**
     * Minutes of the off timer, stepped by 30 from 0 to 180, then back to 0.
     */
    val timerMinutes: MutableStateFlow<Int> = MutableStateFlow(0)
    /**
     * The up and down actions change this by one. Their bounds come from the MutableIntState
     * values handed to them, not from startMark or endMark here.
     */
    val temperature: MutableStateFlow<Int> = MutableStateFlow(23)
    val isSwaying: MutableStateFlow<Boolean> = MutableStateFlow(true) // 默认摇摆开启

    // region 空调模式选择
    private val acModeValue: MutableLiveData<Int> = MutableLiveData(0)
    val modeLabels = mutableListOf(
        "制冷",
        "制热",
        "自动",
    )

    val swayLevels = mutableListOf(
        "上",
        "中",
        "下",
    )
    // endregion
}
