/*
 * Represents an alert whose title is always the same string and whose message comes from the
 * caller, with hand-written equals, hashCode and toString. A confirm label exists only as a
 * constant inside those three methods, so two alerts differ only by their message.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class BlockingAlert {

    public final String title;
    public final String message;

    public BlockingAlert(String message) {
        // Every instance gets this same title, so only the message can tell alerts apart.
        this.title = "Registration Restricted";
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockingAlert)) {
            return false;
        }
        BlockingAlert other = (BlockingAlert) obj;
        String title2 = other.title;
        if (!Intrinsics.areEqual(this.title, title2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!"Exit app".equals("Exit app")) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The message is dereferenced directly, so hashing needs a non-null message; the constant
        // label adds the same amount to every hash.
        return "Exit app".hashCode() + ((this.message.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockingAlert(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", confirmLabel=Exit app)");
        return sb.toString();
    }
}
