/*
 * Immutable value holding a picked image's local path, display name and byte size, with
 * field-by-field equality, a matching hash and a readable toString.
 */
package app.onboarding2;

import kotlin.jvm.internal.Intrinsics;

public final class BookingPartImageDraft {
    public final String displayName;
    public final long fileSizeBytes;
    public final String localPath;

    /**
     * Arguments arrive as path, name, size, which is not the field declaration order, so callers
     * must pass them in this order.
     */
    public BookingPartImageDraft(String str, String str2, long j) {
        this.localPath = str;
        this.displayName = str2;
        this.fileSizeBytes = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BookingPartImageDraft)) {
                return false;
            }
            BookingPartImageDraft other = (BookingPartImageDraft) obj;
            String str = other.localPath;
            // Intrinsics.areEqual accepts null on either side, so two drafts whose paths are both
            // null still compare equal here.
            if (!Intrinsics.areEqual(this.localPath, str)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
                return false;
            }
            if (this.fileSizeBytes != other.fileSizeBytes) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // localPath.hashCode() is called directly, so hashing needs a non-null localPath even
        // though equals accepts a null one.
        return c.k.e(this.localPath.hashCode() * 31, 31, this.displayName) + Long.hashCode(this.fileSizeBytes);
    }

    @Override
    public final String toString() {
        return "BookingPartImageDraft(localPath=" + this.localPath + ", displayName=" + this.displayName + ", fileSizeBytes=" + this.fileSizeBytes + ")";
    }
}
