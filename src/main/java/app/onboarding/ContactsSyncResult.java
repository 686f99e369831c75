/*
 * Records a synced count and the sync time string, with field-by-field equals, hashCode and
 * toString.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class ContactsSyncResult {
    public final int syncedCount;
    public final String syncedAt;

    public ContactsSyncResult(int syncedCount, String syncedAt) {
        this.syncedCount = syncedCount;
        this.syncedAt = syncedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactsSyncResult)) {
            return false;
        }
        ContactsSyncResult contactsSyncResult = (ContactsSyncResult) obj;
        if (this.syncedCount != contactsSyncResult.syncedCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncedAt, contactsSyncResult.syncedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // syncedAt is not checked in the constructor but is dereferenced here, so hashing needs it
        // non-null. For a count of 2, Integer.hashCode gives 2, and the result is syncedAt's hash
        // plus 62.
        return this.syncedAt.hashCode() + (Integer.hashCode(this.syncedCount) * 31);
    }

    @Override
    public final String toString() {
        return "ContactsSyncResult(syncedCount=" + this.syncedCount + ", syncedAt=" + this.syncedAt + ")";
    }
}
