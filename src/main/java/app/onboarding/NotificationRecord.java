/*
 * Immutable record of one notification: a long id, eight strings for text, type, status and
 * timestamps, and a NotificationDeepLinkTarget. isRead is the only derived value, built from
 * readAt and status. equals, hashCode and toString cover all ten fields in declaration order. No
 * constructor argument goes through a null check, unlike several sibling records.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NotificationRecord {
    public final long id;
    public final String title;
    public final String message;
    public final String type;
    public final String status;
    /**
     * Timestamps are kept as raw strings and nothing here parses them, so equality on them is
     * textual.
     */
    public final String sentAt;
    public final String readAt;
    public final String scheduledFor;
    public final String createdAt;
    public final NotificationDeepLinkTarget target;

    public NotificationRecord(
            long id,
            String title,
            String message,
            String type,
            String status,
            String sentAt,
            String readAt,
            String scheduledFor,
            String createdAt,
            NotificationDeepLinkTarget target) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.type = type;
        this.status = status;
        this.sentAt = sentAt;
        this.readAt = readAt;
        this.scheduledFor = scheduledFor;
        this.createdAt = createdAt;
        this.target = target;
    }

    /** Read when a read time is set or the status says so. */
    public final boolean isRead() {
        // The status test ignores case through StringsKt.equals with ignoreCase true, so "READ" or
        // "Read" also counts. Because of the short-circuit, status is compared only when
        // c6.k.A(readAt) returns true.
        return !c6.k.A(this.readAt) || StringsKt.equals(this.status, "read", true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NotificationRecord)) return false;
        NotificationRecord notificationRecord = (NotificationRecord) obj;
        // Compares all ten fields, id with == and the rest through Intrinsics.areEqual; keep hashCode on the
        // same fields.
        return this.id == notificationRecord.id
            && Intrinsics.areEqual(this.title, notificationRecord.title)
            && Intrinsics.areEqual(this.message, notificationRecord.message)
            && Intrinsics.areEqual(this.type, notificationRecord.type)
            && Intrinsics.areEqual(this.status, notificationRecord.status)
            && Intrinsics.areEqual(this.sentAt, notificationRecord.sentAt)
            && Intrinsics.areEqual(this.readAt, notificationRecord.readAt)
            && Intrinsics.areEqual(this.scheduledFor, notificationRecord.scheduledFor)
            && Intrinsics.areEqual(this.createdAt, notificationRecord.createdAt)
            && Intrinsics.areEqual(this.target, notificationRecord.target);
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(id) * 31, then feeds title through createdAt in declaration
        // order into nested c.k.e calls with 31, and adds target.hashCode() last without a
        // multiply.
        return this.target.hashCode()
            + c.k.e(
                c.k.e(
                    c.k.e(
                        c.k.e(
                            c.k.e(
                                c.k.e(
                                    c.k.e(
                                        c.k.e(Long.hashCode(this.id) * 31, 31, this.title),
                                        31,
                                        this.message),
                                    31,
                                    this.type),
                                31,
                                this.status),
                            31,
                            this.sentAt),
                        31,
                        this.readAt),
                    31,
                    this.scheduledFor),
                31,
                this.createdAt);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value pairs in declaration order. A null string field prints
        // as "null", because StringBuilder.append(String) does so.
        StringBuilder sb = new StringBuilder("NotificationRecord(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", sentAt=");
        sb.append(this.sentAt);
        sb.append(", readAt=");
        sb.append(this.readAt);
        sb.append(", scheduledFor=");
        sb.append(this.scheduledFor);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(")");
        return sb.toString();
    }
}
