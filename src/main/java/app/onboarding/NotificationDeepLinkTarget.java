/*
 * Immutable value holding where a notification should lead: a navigation section plus the
 * notification's id, type, title and message. Two targets are equal only when all five fields
 * match. The section is compared by identity and the other fields with null-safe equality.
 * hashCode mixes the same fields with the multiplier 31, and toString prints each field by name.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationDeepLinkTarget {
    public final NavSection section;
    public final Long notificationId;
    public final String type;
    public final String title;
    public final String message;

    /**
     * Only title is checked, and a null title throws here; section, notificationId, type and
     * message are stored as given, including null.
     */
    public NotificationDeepLinkTarget(NavSection section, Long notificationId, String type, String title, String message) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.section = section;
        this.notificationId = notificationId;
        this.type = type;
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDeepLinkTarget)) {
            return false;
        }
        NotificationDeepLinkTarget notificationDeepLinkTarget = (NotificationDeepLinkTarget) obj;
        // A single field that differs, such as only the message, makes the two targets unequal.
        if (this.section != notificationDeepLinkTarget.section || !Intrinsics.areEqual(this.notificationId, notificationDeepLinkTarget.notificationId) || !Intrinsics.areEqual(this.type, notificationDeepLinkTarget.type) || !Intrinsics.areEqual(this.title, notificationDeepLinkTarget.title) || !Intrinsics.areEqual(this.message, notificationDeepLinkTarget.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.section.hashCode() * 31;
        Long id = this.notificationId;
        return this.message.hashCode() + c.k.e(c.k.e((hashCode + (id == null ? 0 : id.hashCode())) * 31, 31, this.type), 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationDeepLinkTarget(section=");
        sb.append(this.section);
        sb.append(", notificationId=");
        sb.append(this.notificationId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        return c.k.m(sb, this.message, ")");
    }
}
