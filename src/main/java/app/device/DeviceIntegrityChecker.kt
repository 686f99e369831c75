package app.device

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.telephony.SubscriptionInfo
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import app.onboarding.DeviceIntegrityState
import app.onboarding.SimCardInfo
import java.security.MessageDigest

/**
 * Whether the phone can take bookings, read from the phone: the app's permissions, location
 * turned on, telephony, the active SIMs and whether the SIMs the account is bound to are among them.
 */
class DeviceIntegrityChecker(private val context: Context) {

    /** The phone now; the contact-sync figures stay as in [previous], the account's SIMs are [boundSims]. */
    fun check(previous: DeviceIntegrityState, boundSims: Set<String>): DeviceIntegrityState {
        val phone = granted(Manifest.permission.READ_PHONE_STATE)
        val sims = if (phone) activeSims() else emptyList()
        return DeviceIntegrityState(
            granted(Manifest.permission.CAMERA),
            granted(Manifest.permission.ACCESS_FINE_LOCATION) || granted(Manifest.permission.ACCESS_COARSE_LOCATION),
            granted(Manifest.permission.RECEIVE_SMS),
            Build.VERSION.SDK_INT < 33 || granted(Manifest.permission.POST_NOTIFICATIONS),
            granted(Manifest.permission.READ_CONTACTS),
            phone,
            context.getSystemService(LocationManager::class.java)?.isLocationEnabled == true,
            previous.contactsReady, previous.contactCount, previous.syncedAt,
            context.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY),
            (context.getSystemService(TelephonyManager::class.java)?.activeModemCount ?: 0) > 1,
            sims, boundSims, inactiveReason(phone, sims, boundSims),
        )
    }

    private fun granted(permission: String) = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    private fun activeSims(): List<SimCardInfo> =
        context.getSystemService(SubscriptionManager::class.java)?.activeSubscriptionInfoList.orEmpty().map { info ->
            SimCardInfo(info.simSlotIndex, info.carrierName?.toString(), info.displayName?.toString(), fingerprint(info))
        }

    companion object {
        const val SIM_NOT_BOUND = "The SIM card this account was registered with is not in this phone."

        /** With the phone permission, the account's SIMs must be in the phone: one of [bound] among the [sims]. */
        @JvmStatic
        fun inactiveReason(phonePermission: Boolean, sims: List<SimCardInfo>, bound: Set<String>): String? =
            if (phonePermission && bound.isNotEmpty() && sims.none { it.fingerprint in bound }) SIM_NOT_BOUND else null

        /** A SIM's identity (card id, subscription, network) as a short hash, so no number is kept. */
        private fun fingerprint(info: SubscriptionInfo): String {
            val identity = "${info.iccId.orEmpty()}|${info.subscriptionId}|${info.mccString.orEmpty()}${info.mncString.orEmpty()}"
            return MessageDigest.getInstance("SHA-256").digest(identity.toByteArray()).take(12).joinToString("") { "%02x".format(it) }
        }
    }
}
