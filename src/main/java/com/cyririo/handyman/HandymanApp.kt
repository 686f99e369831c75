package com.cyririo.handyman

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import app.notifications.PushNotificationHandler
import app.AppContainer

/** The process's application: owns what every screen shares. */
class HandymanApp : Application() {
    /** Made once per process; its stores keep the session in SharedPreferences across restarts. */
    lateinit var container: AppContainer
        private set

    override fun onCreate() {
        super.onCreate()
        container = Z0.S_2(this)
        createNotificationChannels()
    }

    /** The two channels PushNotificationHandler posts to: booking requests alert like a call, the rest as updates. */
    private fun createNotificationChannels() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val bookingRequests = NotificationChannel("cyririo-handyman-booking-requests", "New booking alerts", NotificationManager.IMPORTANCE_HIGH).apply {
            description = "New and auto-accepted booking requests"
            enableVibration(true)
            vibrationPattern = PushNotificationHandler.VIBRATION_PATTERN
        }
        val updates = NotificationChannel("cyririo-handyman-updates", "Job lifecycle updates", NotificationManager.IMPORTANCE_HIGH).apply {
            description = "Jobs, payments, chat, referral and account updates"
        }
        getSystemService(NotificationManager::class.java)?.createNotificationChannels(listOf(bookingRequests, updates))
    }
}
