package com.cyririo.handyman

import android.app.Application
import app.AppContainer

/** The process's application: owns what every screen shares. */
class HandymanApp : Application() {
    /** Made once per process; its stores keep the session in SharedPreferences across restarts. */
    lateinit var container: AppContainer
        private set

    override fun onCreate() {
        super.onCreate()
        container = Z0.S_2(this)
    }
}
