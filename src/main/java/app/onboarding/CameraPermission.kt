package app.onboarding

import android.Manifest
import android.app.ActivityThread
import android.content.pm.PackageManager

/** Whether the app holds the camera permission; the selfie capture asks for it when not. */
class CameraPermission(@JvmField val granted: Boolean) {
    companion object {
        /** Reads the permission from the running application (not granted before it starts). */
        @JvmStatic
        fun current(): CameraPermission {
            val app = ActivityThread.currentApplication()
            return CameraPermission(app != null && app.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)
        }
    }
}
