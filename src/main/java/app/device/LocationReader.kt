/*
 * Turns LocationManager callbacks into a flow of DetectedLocation: updates forwards cached and
 * live fixes from every enabled provider, and detected maps each one to formatted coordinates plus
 * the Geocoder's place when it finds one.
 */
package app.device

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import app.onboarding.DetectedLocation
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** The phone's position from the platform LocationManager, with its place when the Geocoder knows it. */
class LocationReader(private val context: Context) {

    /** The last known position, then each new one, while collected (nothing without the location permission). */
    @SuppressLint("MissingPermission")
    fun updates(): Flow<DetectedLocation> = callbackFlow<Location> {
        val manager = context.getSystemService(LocationManager::class.java)
        val allowed = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        // With no manager or no location permission, the flow just completes empty and no listener
        // is registered.
        if (manager == null || !allowed) {
            close()
            return@callbackFlow
        }
        val providers = manager.getProviders(true)
        // Seeds the flow with the newest cached fix across providers, chosen by its time;
        // providers without one are skipped.
        providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }?.let { trySend(it) }
        val listener = LocationListener { trySend(it) }
        // Updates come with no minimum interval but at least 50 metres apart, delivered on the
        // main looper.
        providers.forEach { manager.requestLocationUpdates(it, 0L, 50f, listener, Looper.getMainLooper()) }
        // Removing the listener when collection stops ends all provider updates.
        awaitClose { manager.removeUpdates(listener) }
    }.map { detected(it) }.flowOn(Dispatchers.IO)

    private fun detected(fix: Location): DetectedLocation {
        val coordinates = String.format(Locale.US, "%.6f,%.6f", fix.latitude, fix.longitude)
        @Suppress("DEPRECATION")
        val place = runCatching { Geocoder(context, Locale.ENGLISH).getFromLocation(fix.latitude, fix.longitude, 1)?.firstOrNull() }.getOrNull()
        // Falls back to the coordinates when the Geocoder fails or gives neither locality nor
        // admin area, for example "12.971600,77.594600".
        val label = listOfNotNull(place?.locality, place?.adminArea).joinToString(", ").ifBlank { coordinates }
        return DetectedLocation(coordinates, place?.locality, place?.adminArea, place?.postalCode, label)
    }
}
