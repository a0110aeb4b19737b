/*
 * Gives the shared mine view model a MainApi dependency and adds no behaviour of its own.
 */
package com.zalveria.ykqyh.module.mine

import android.app.Application

import androidx.compose.runtime.internal.StabilityInferred

import com.welsalia.common.module.mine.AhzyMineViewModel
import com.zalveria.ykqyh.data.net.MainApi

@StabilityInferred(parameters = 0)
class MineViewModel(app: Application, private val mainApi: MainApi) : AhzyMineViewModel(app)
