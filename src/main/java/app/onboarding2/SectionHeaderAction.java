/*
 * Holds a header action's icon, its content description and its click callback, and compares them
 * field by field.
 */
package app.onboarding2;

import kotlin.jvm.internal.Intrinsics;

public final class SectionHeaderAction {
    public final O0.e icon;
    public final String contentDescription;
    public final T5.a_2 onClick;

    public SectionHeaderAction(O0.e icon, String contentDescription, T5.a_2 onClick) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SectionHeaderAction)) {
            return false;
        }
        SectionHeaderAction other = (SectionHeaderAction) o;
        O0.e otherIcon = other.icon;
        // Intrinsics.areEqual calls equals and accepts nulls. Two actions match only when all
        // three fields match, including the callback object itself.
        if (!Intrinsics.areEqual(icon, otherIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentDescription, other.contentDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on icon and onClick directly, so both must be
        // non-null. contentDescription is combined through c.k.e together with the icon hash times
        // 31.
        int result = c.k.e(icon.hashCode() * 31, 31, contentDescription);
        return onClick.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SectionHeaderAction(icon=" + icon + ", contentDescription=" + contentDescription + ", onClick=" + onClick + ")";
    }
}
