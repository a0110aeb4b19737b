// Stand-in for the maker's common library (com.welsalia.common): the Application base, which keeps the
// application for the maker's helpers that need a Context.
package com.welsalia.common

import android.app.Application

open class CommonApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: CommonApplication
            private set
    }
}
