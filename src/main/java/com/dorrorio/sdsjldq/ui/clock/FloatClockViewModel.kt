/*
 * Holds the floating clock's time format, which starts at 1 until FloatClockActivity writes the
 * stored value. It also holds three commands, each wrapping a handler built with this view model
 * and the application.
 */
package com.dorrorio.sdsjldq.ui.clock

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.calsalix.basemvvm.base.BaseViewModel

import app.binding.base.command.core.Command
import app.clock.main.ui.listener.FloatClockBackgroundCommand
import app.clock.main.ui.listener.FloatClockSizeCommand
import app.clock.main.ui.listener.FloatClockTimeCommand

class FloatClockViewModel(application: Application) : BaseViewModel(application) {
    val timeFormat = MutableLiveData(1)
    val backgroundCommand = Command<Any?>(FloatClockBackgroundCommand(this, application))
    val timeCommand = Command<Any?>(FloatClockTimeCommand(this, application))
    val sizeCommand = Command<Any?>(FloatClockSizeCommand(this, application))
}
