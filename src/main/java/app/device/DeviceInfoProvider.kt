package app.device

import android.content.SharedPreferences
import android.os.Build
import java.util.UUID

/** This device as the API knows it: a stable id (made once, then stored) and the model name. */
class DeviceInfo(val deviceId: String, val deviceModel: String)

class DeviceInfoProvider(private val prefs: SharedPreferences) {
    fun current(): DeviceInfo {
        val id = prefs.getString(KEY_DEVICE_ID, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(KEY_DEVICE_ID, it).apply()
        }
        val model = listOf(Build.MANUFACTURER, Build.MODEL).filter { !it.isNullOrBlank() }.joinToString(" ").ifBlank { "Android" }
        return DeviceInfo(id, model)
    }

    private companion object {
        const val KEY_DEVICE_ID = "device.id"
    }
}
