package com.zalveria.ykqyh

import androidx.databinding.ObservableField
import app.di.KoinModules
import com.welsalia.common.CommonApplication
import com.welsalia.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.litepal.LitePal

/**
 * The app's Application: starts Koin and LitePal, and holds the sound and vibration switches of
 * the mine page.
 */
class MyApplication : CommonApplication(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        startKoin {
            androidContext(this@MyApplication)
            modules(KoinModules.viewModelModule, KoinModules.networkModule)
        }
    }

    companion object {
        /** Sound switch: a tap plays a short sound while it is on. */
        val oVoiceStatus = ObservableField<Boolean>()

        /** Vibration switch: a tap vibrates while it is on. */
        val oShackStatus = ObservableField<Boolean>()

        val soundEnabled: ObservableField<Boolean> get() = oVoiceStatus
        val vibrationEnabled: ObservableField<Boolean> get() = oShackStatus
    }
}
