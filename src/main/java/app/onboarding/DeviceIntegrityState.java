/*
 * Holds one immutable snapshot of a device's state: six permission flags, GPS, contact sync status
 * and count, a sync time string, telephony and SIM details, and an optional reason for being
 * inactive. The constructor rejects null for the sync time and both SIM collections before it
 * assigns anything. isOperational reduces the snapshot to one readiness flag taken from four
 * fields, while equals, hashCode and toString cover all fifteen fields, so two snapshots are equal
 * only when every field matches.
 */
package app.onboarding;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceIntegrityState {
    public final boolean hasCameraPermission;
    public final boolean hasLocationPermission;
    public final boolean hasMessagesPermission;
    public final boolean hasNotificationsPermission;
    public final boolean hasContactsPermission;
    public final boolean hasPhonePermission;
    public final boolean hasGpsEnabled;
    public final boolean contactsReady;
    /**
     * Stored as given with no range check, so a negative count is kept and compared like any other
     * value.
     */
    public final int contactCount;
    /**
     * Kept as text and not parsed here, but it must be non-null.
     */
    public final String syncedAt;
    public final boolean hasTelephony;
    public final boolean isDualSimCapable;
    /**
     * Raw List whose element type is not checked; the constructor keeps the caller's reference, so
     * later changes to that list also change what equals, hashCode and toString see.
     */
    public final List activeSims;
    /**
     * Raw Set, reference kept as with activeSims; Set equality ignores element order, while the
     * activeSims comparison depends on it.
     */
    public final Set boundSimFingerprints;
    public final String inactiveReason;

    /**
     * inactiveReason is not passed through Intrinsics.checkNotNullParameter like the other reference arguments.
     * isOperational and hashCode both allow it to be null.
     */
    public DeviceIntegrityState(boolean hasCameraPermission, boolean hasLocationPermission, boolean hasMessagesPermission, boolean hasNotificationsPermission, boolean hasContactsPermission, boolean hasPhonePermission, boolean hasGpsEnabled, boolean contactsReady, int contactCount, String syncedAt, boolean hasTelephony, boolean isDualSimCapable, List activeSims, Set boundSimFingerprints, String inactiveReason) {
        // All three checks run before the first field is assigned, so a null here throws and no
        // half-filled object is built.
        Intrinsics.checkNotNullParameter(syncedAt, "syncedAt");
        Intrinsics.checkNotNullParameter(activeSims, "activeSims");
        Intrinsics.checkNotNullParameter(boundSimFingerprints, "boundSimFingerprints");
        this.hasCameraPermission = hasCameraPermission;
        this.hasLocationPermission = hasLocationPermission;
        this.hasMessagesPermission = hasMessagesPermission;
        this.hasNotificationsPermission = hasNotificationsPermission;
        this.hasContactsPermission = hasContactsPermission;
        this.hasPhonePermission = hasPhonePermission;
        this.hasGpsEnabled = hasGpsEnabled;
        this.contactsReady = contactsReady;
        this.contactCount = contactCount;
        this.syncedAt = syncedAt;
        this.hasTelephony = hasTelephony;
        this.isDualSimCapable = isDualSimCapable;
        this.activeSims = activeSims;
        this.boundSimFingerprints = boundSimFingerprints;
        this.inactiveReason = inactiveReason;
    }

    // Location and phone permissions granted, GPS on, and no reason for being inactive.
    public final boolean isOperational() {
        // Camera, messages, notifications and contacts permissions, contact sync, telephony and
        // SIM data play no part. Example: location, phone and GPS all true with inactiveReason set
        // to any non-null string still gives false.
        return this.hasLocationPermission && this.hasPhonePermission && this.hasGpsEnabled && this.inactiveReason == null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can make the comparison one-sided.
        if (!(other instanceof DeviceIntegrityState)) {
            return false;
        }
        DeviceIntegrityState deviceIntegrityState = (DeviceIntegrityState) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, which lets
        // inactiveReason be null on either side.
        return this.hasCameraPermission == deviceIntegrityState.hasCameraPermission && this.hasLocationPermission == deviceIntegrityState.hasLocationPermission && this.hasMessagesPermission == deviceIntegrityState.hasMessagesPermission && this.hasNotificationsPermission == deviceIntegrityState.hasNotificationsPermission && this.hasContactsPermission == deviceIntegrityState.hasContactsPermission && this.hasPhonePermission == deviceIntegrityState.hasPhonePermission && this.hasGpsEnabled == deviceIntegrityState.hasGpsEnabled && this.contactsReady == deviceIntegrityState.contactsReady && this.contactCount == deviceIntegrityState.contactCount && Intrinsics.areEqual(this.syncedAt, deviceIntegrityState.syncedAt) && this.hasTelephony == deviceIntegrityState.hasTelephony && this.isDualSimCapable == deviceIntegrityState.isDualSimCapable && Intrinsics.areEqual(this.activeSims, deviceIntegrityState.activeSims) && Intrinsics.areEqual(this.boundSimFingerprints, deviceIntegrityState.boundSimFingerprints) && Intrinsics.areEqual(this.inactiveReason, deviceIntegrityState.inactiveReason);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The nested calls take the fields from hasCameraPermission through activeSims in
        // declaration order, passing 31 at each step; the last two fields are folded in on the
        // next line.
        int hash = B.t_2.c(B.t_2.d(B.t_2.d(c.k.e(c.k.x(this.contactCount, B.t_2.d(B.t_2.d(B.t_2.d(B.t_2.d(B.t_2.d(B.t_2.d(B.t_2.d(Boolean.hashCode(this.hasCameraPermission) * 31, 31, this.hasLocationPermission), 31, this.hasMessagesPermission), 31, this.hasNotificationsPermission), 31, this.hasContactsPermission), 31, this.hasPhonePermission), 31, this.hasGpsEnabled), 31, this.contactsReady), 31), 31, this.syncedAt), 31, this.hasTelephony), 31, this.isDualSimCapable), 31, this.activeSims);
        // boundSimFingerprints is non-null by the constructor check, so its hashCode is called
        // directly; a null inactiveReason adds 0, in line with equals treating two nulls as equal.
        return (this.boundSimFingerprints.hashCode() + hash) * 31 + (this.inactiveReason == null ? 0 : this.inactiveReason.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // Each field is written as name=value in declaration order, separated by ", ".
        StringBuilder sb = new StringBuilder("DeviceIntegrityState(hasCameraPermission=");
        sb.append(this.hasCameraPermission);
        sb.append(", hasLocationPermission=");
        sb.append(this.hasLocationPermission);
        sb.append(", hasMessagesPermission=");
        sb.append(this.hasMessagesPermission);
        sb.append(", hasNotificationsPermission=");
        sb.append(this.hasNotificationsPermission);
        sb.append(", hasContactsPermission=");
        sb.append(this.hasContactsPermission);
        sb.append(", hasPhonePermission=");
        sb.append(this.hasPhonePermission);
        sb.append(", hasGpsEnabled=");
        sb.append(this.hasGpsEnabled);
        sb.append(", contactsReady=");
        sb.append(this.contactsReady);
        sb.append(", contactCount=");
        sb.append(this.contactCount);
        sb.append(", syncedAt=");
        sb.append(this.syncedAt);
        sb.append(", hasTelephony=");
        sb.append(this.hasTelephony);
        sb.append(", isDualSimCapable=");
        sb.append(this.isDualSimCapable);
        sb.append(", activeSims=");
        sb.append(this.activeSims);
        sb.append(", boundSimFingerprints=");
        sb.append(this.boundSimFingerprints);
        sb.append(", inactiveReason=");
        // The last value and the closing parenthesis are handed to c.k.m together to finish the
        // text.
        return c.k.m(sb, this.inactiveReason, ")");
    }
}
