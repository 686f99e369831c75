package app

import android.content.Context
import app.analytics.AnalyticsTracker
import app.auth.AuthStore
import app.config.AppConfig
import app.data.NotificationRepositoryImpl
import app.device.DeviceInfoProvider
import app.image.ImageEncoder
import app.mapping.HandymanRepository
import app.network.ApiClient
import app.notifications.PushNotificationHandler
import app.session.SessionStore
import app.settings.SettingsStore

/**
 * Everything the view model works with, made once per process (HandymanApp). The stores keep
 * their data in SharedPreferences, so a login survives a restart. The decompiled Java knows this
 * class as Z0.S_2; callers read several parts under two names.
 */
open class AppContainer(context: Context) {
    val appContext: Context = context.applicationContext
    private val prefs = appContext.getSharedPreferences("handyman", Context.MODE_PRIVATE)

    val config = AppConfig()
    val settingsStore = SettingsStore(prefs)
    val authStore = AuthStore(appContext)
    val sessionStore = SessionStore(appContext)
    val analytics = AnalyticsTracker(appContext)
    val imageEncoder = ImageEncoder()
    val deviceInfoProvider = DeviceInfoProvider(prefs)
    val deviceIntegrityChecker = app.device.DeviceIntegrityChecker(appContext)
    val locationReader = app.device.LocationReader(appContext)
    val apiClient = ApiClient(config, authStore)

    @JvmField val repository = HandymanRepository(apiClient, config, imageEncoder, sessionStore, analytics, authStore)
    val bootstrapRepository = app.mapping.BootstrapRepository(apiClient)

    val pushRepository = NotificationRepositoryImpl(prefs)
    val pushNotificationHandler = PushNotificationHandler(appContext, pushRepository, settingsStore)
    /** The app lock's last unlock (SystemClock.elapsedRealtime, 0 for none), kept while the process lives: a restart within the lock timeout stays unlocked. */
    val lastUnlock = androidx.compose.runtime.mutableLongStateOf(0L)

    // Other names the callers use for the same parts.
    val handymanRepository: HandymanRepository get() = repository
    val notificationHandler: PushNotificationHandler get() = pushNotificationHandler
    @JvmField val initialState: PushNotificationHandler = pushNotificationHandler
    val tokenManager: AuthStore get() = authStore
    val tokenProvider: DeviceInfoProvider get() = deviceInfoProvider
}
