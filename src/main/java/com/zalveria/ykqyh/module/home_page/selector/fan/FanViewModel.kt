/*
 * Holds the fan page state. Values are read once from the Bundle, LiveData fields serve binding,
 * and StateFlow fields hold non-null values that the click actions read and cycle directly.
 */
package com.zalveria.ykqyh.module.home_page.selector.fan

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class FanViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle,
) : MYBaseViewModel(app) {
    val maxCount = MutableLiveData(3)
    val remainCount = MutableLiveData(3)
    val clickCount = MutableLiveData(0)

    val brand = bundle.getString("brand")
    /**
     * A missing key reads as false, which leaves powerOn off.
     */
    val usable = bundle.getBoolean("usable")
    // 电源
    val powerOn = MutableStateFlow(false)
    val sourceLabel = MutableLiveData(1)
    // 模式
    val modeLabel = MutableLiveData(false)
    val presetLabel = MutableLiveData(1)
    val presetOn = MutableLiveData(false)
    // 风向扫风
    val swingOn = MutableStateFlow(true)
    val flowLabel = MutableLiveData(true)
    // 风速档位
    val speedLabel = MutableLiveData("低")
    /**
     * Index into speedLabels. SpeedStepAction cycles it 0, 1, 2, 0.
     */
    val speedLevel = MutableStateFlow(0)
    val speedLabels = listOf("弱风", "中等", "强风")
    // 风向倾角与上下
    val levelLabel = MutableLiveData(0)
    val levelLabels = listOf("上", "中", "下")
    /**
     * Minutes of the off timer, stepped by 30 from 0 up to 180, then back to 0, giving seven positions.
     */
    val timerMinutes = MutableStateFlow(0)
    // 温度
    val temperature = MutableStateFlow(23)
    // 其他
    val ecoOn = MutableStateFlow(true)
    val horizontalLabel = MutableLiveData(0)
}
