package com.valroren.netsalev3

import android.app.Application
import android.content.Context

/** The app's Application: keeps the application context for code that has no activity. */
class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        lateinit var context: Context
    }
}
