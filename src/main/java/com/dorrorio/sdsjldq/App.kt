package com.dorrorio.sdsjldq

import android.app.Application
import app.clock.main.helper.AlarmStore

/** Loads the stores that the screens read before any screen opens. */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        AlarmStore.init(this)
    }
}
