/*
 * Turns a progress value into the zoom factor that the magnifier screen observes.
 */
package com.dorrorio.sdsjldq.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel

class PicMagnifierViewModel(application: Application) : BaseViewModel(application) {

    val zoomScale = MutableLiveData(1.5f)

    val progressLiveData: MutableLiveData<Int> = object : MutableLiveData<Int>() {
        override fun setValue(value: Int?) {
            super.setValue(value)
            // Zoom is 1 + progress/10: 0 or null gives 1.0, 5 gives 1.5 and 30 gives 4.0.
            zoomScale.value = (1f + (value ?: 0) * 3f / 30f)
        }
    }

    init {
        // Progress 5 yields zoom 1.5, the same value zoomScale starts with.
        progressLiveData.value = 5
    }
}
