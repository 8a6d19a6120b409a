/*
 * Empty view model that ClockFragment obtains through its MVVM base class.
 */
package com.dorrorio.sdsjldq.ui.clock

import android.app.Application

import com.calsalix.basemvvm.base.BaseViewModel

class ClockViewModel(application: Application) : BaseViewModel(application) {

}
