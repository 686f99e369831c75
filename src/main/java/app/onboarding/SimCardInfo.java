/*
 * Describes one SIM by slot index, carrier, display name and fingerprint, as an immutable value
 * compared on all four. The constructor checks nothing. hashCode calls fingerprint.hashCode()
 * directly, so a null fingerprint makes hashing throw NullPointerException, while equals (via
 * Intrinsics.areEqual) and toString still work.
 */
package app.onboarding;

import common.ProxyBinder;
import kotlin.jvm.internal.Intrinsics;

public final class SimCardInfo {
    public final int slotIndex;
    public final String carrierName;
    public final String displayName;
    public final String fingerprint;

    public SimCardInfo(int slotIndex, String carrierName, String displayName, String fingerprint) {
        this.slotIndex = slotIndex;
        this.carrierName = carrierName;
        this.displayName = displayName;
        this.fingerprint = fingerprint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimCardInfo)) {
            return false;
        }
        SimCardInfo simCardInfo = (SimCardInfo) obj;
        return this.slotIndex == simCardInfo.slotIndex && Intrinsics.areEqual(this.carrierName, simCardInfo.carrierName) && Intrinsics.areEqual(this.displayName, simCardInfo.displayName) && Intrinsics.areEqual(this.fingerprint, simCardInfo.fingerprint);
    }

    @Override
    public final int hashCode() {
        // Seeds with slotIndex's hash times 31, chains carrierName and displayName through
        // ProxyBinder.hashStep, then adds the fingerprint's hash.
        return this.fingerprint.hashCode() + ProxyBinder.hashStep(ProxyBinder.hashStep(Integer.hashCode(this.slotIndex) * 31, 31, this.carrierName), 31, this.displayName);
    }

    @Override
    public final String toString() {
        return "SimCardInfo(slotIndex=" + this.slotIndex + ", carrierName=" + this.carrierName + ", displayName=" + this.displayName + ", fingerprint=" + this.fingerprint + ")";
    }
}
