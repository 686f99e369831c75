/*
 * Pairs a required name with an optional phone number as a value object: equals compares both with
 * null-tolerant checks, and toString prints both, with a null phone number shown as "null".
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class ContactSnapshot {
    public final String name;
    public final String phoneNumber;

    /**
     * Only name is null-checked, so phoneNumber may be null, and hashCode can call name.hashCode()
     * directly.
     */
    public ContactSnapshot(String name, String phoneNumber) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactSnapshot)) {
            return false;
        }
        ContactSnapshot contactSnapshot = (ContactSnapshot) obj;
        if (!Intrinsics.areEqual(this.name, contactSnapshot.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, contactSnapshot.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null phoneNumber hashes as 0. For example, name hash
        // 10 and phone hash 5 give 10 * 31 + 5 = 315.
        return (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode()) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ContactSnapshot(name=" + this.name + ", phoneNumber=" + this.phoneNumber + ")";
    }
}
