package com.dorrorio.sdsjldq.database

import android.content.Context
import lib.tools.core.data.PageDao

/** The app's one database object; it holds no tables (nothing reads its PageDao). */
class AppDatabase private constructor() {
    private val pageDao = PageDao()

    fun pageDao(): PageDao = pageDao

    companion object {
        private val instance by lazy { AppDatabase() }

        fun getInstance(context: Context): AppDatabase = instance
    }
}
