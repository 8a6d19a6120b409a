/*
 * Common base for the MVVM screens' view models, holding the Application.
 */
package com.calsalix.basemvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application)
