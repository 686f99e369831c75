/*
 * Supplies MainActivity with its view model and turns a notification intent's extras into a
 * deep-link target. ViewModelHost keeps one ViewModelStore, so repeated get calls return the same
 * HandymanViewModel until clear empties the store.
 */
package com.cyririo.handyman

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.AppContainer
import app.onboarding.NavSection
import app.onboarding.NotificationDeepLinkTarget
import app.onboarding2.HandymanViewModel
import app.onboarding2.ViewModelFactory
import kotlin.reflect.KClass

/** MainActivity's view models: made through ViewModelFactory, cleared when the activity is finished. */
internal class ViewModelHost {
    private val store = ViewModelStore()

    fun get(container: AppContainer): HandymanViewModel {
        // The cast throws ClassCastException for any other AppContainer type.
        val factory = ViewModelFactory(container as Z0.S_2)
        // The desktop lifecycle jar asks create(KClass, extras); ViewModelFactory answers Android's create(Class).
        val bridge = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = factory.create(modelClass.java) as T
        }
        return ViewModelProvider.create(store, bridge)[HandymanViewModel::class]
    }

    fun clear() = store.clear()
}

/**
 * Every extra key starts with this prefix, so the section is read from
 * "cyririo.handyman.notification.section".
 */
private const val EXTRA = "cyririo.handyman.notification."

/** The deep-link target a notification's intent carries (PushNotificationHandler.buildContentIntent), if any. */
internal fun notificationTarget(intent: Intent?): NotificationDeepLinkTarget? {
    val extras = intent?.extras ?: return null
    val sectionName = extras.getString(EXTRA + "section") ?: return null
    // The section name must match an enum name exactly; an unknown name gives null rather than a
    // target.
    val section = NavSection.entries.firstOrNull { it.name == sectionName } ?: return null
    // containsKey tells an absent id, which stays null, from a stored 0, since getLong returns 0
    // for both.
    val id = if (extras.containsKey(EXTRA + "id")) extras.getLong(EXTRA + "id") else null
    return NotificationDeepLinkTarget(
        section,
        id,
        extras.getString(EXTRA + "type") ?: "",
        extras.getString(EXTRA + "title") ?: "",
        extras.getString(EXTRA + "message") ?: "",
    )
}
