/*
 * Exposes the app's database instance, fetched with the application context, and the page DAO
 * taken from it, as fields for the home screen.
 */
package com.dorrorio.sdsjldq.ui.home

import android.app.Application
import com.dorrorio.sdsjldq.database.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import lib.tools.core.data.PageDao

class HomeViewModel(application: Application) : BaseViewModel(application) {
    val database: AppDatabase = AppDatabase.getInstance(application.applicationContext)
    val pageDao: PageDao = database.pageDao()
}
