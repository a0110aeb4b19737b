package com.zalveria.ykqyh

import android.content.Context
import android.content.SharedPreferences
import androidx.databinding.Observable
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
        val settings = getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)
        prefs = settings
        oVoiceStatus.set(settings.getBoolean(KEY_VOICE, false))
        oShackStatus.set(settings.getBoolean(KEY_SHACK, false))
    }

    companion object {
        private const val SETTINGS = "settings"
        private const val KEY_VOICE = "voice_status"
        private const val KEY_SHACK = "shack_status"
        private var prefs: SharedPreferences? = null

        /** Sound switch: a tap plays a short sound while it is on. */
        val oVoiceStatus = ObservableField<Boolean>()

        /** Vibration switch: a tap vibrates while it is on. */
        val oShackStatus = ObservableField<Boolean>()

        val soundEnabled: ObservableField<Boolean> get() = oVoiceStatus
        val vibrationEnabled: ObservableField<Boolean> get() = oShackStatus

        init {
            // Every change is written through, so the switches are kept across restarts.
            val save = object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    val key = if (sender === oVoiceStatus) KEY_VOICE else KEY_SHACK
                    prefs?.edit()?.putBoolean(key, (sender as ObservableField<*>).get() == true)?.apply()
                }
            }
            oVoiceStatus.addOnPropertyChangedCallback(save)
            oShackStatus.addOnPropertyChangedCallback(save)
        }
    }
}
