package com.dorrorio.sdsjldq

import android.app.Application
import app.clock.main.helper.AlarmStore
import shared.app.core.util.RefreshController

/** Loads the stores that the screens read before any screen opens. */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        AlarmStore.init(this)
        RefreshController.init(this)
    }
}
