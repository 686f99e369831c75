/*
 * Holds one row of a status timeline (title, status text, timestamp string and a completed flag)
 * as an immutable value. Nothing is validated, and the timestamp is stored as given and never
 * parsed. hashCode calls title.hashCode() directly, so a null title makes hashing throw, although
 * equals and toString accept it.
 */
package app.onboarding;

import common.ProxyBinder;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineEntry {
    public final String title;
    public final String status;
    public final String timestamp;
    public final boolean completed;

    public TimelineEntry(String title, String status, String timestamp, boolean completed) {
        this.title = title;
        this.status = status;
        this.timestamp = timestamp;
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineEntry)) {
            return false;
        }
        TimelineEntry timelineEntry = (TimelineEntry) obj;
        return Intrinsics.areEqual(this.title, timelineEntry.title) && Intrinsics.areEqual(this.status, timelineEntry.status) && Intrinsics.areEqual(this.timestamp, timelineEntry.timestamp) && this.completed == timelineEntry.completed;
    }

    @Override
    public final int hashCode() {
        // Seeds with title's hash times 31, chains status and timestamp through
        // ProxyBinder.hashStep, then adds the completed flag's hash.
        return Boolean.hashCode(this.completed) + ProxyBinder.hashStep(ProxyBinder.hashStep(this.title.hashCode() * 31, 31, this.status), 31, this.timestamp);
    }

    @Override
    public final String toString() {
        return "TimelineEntry(title=" + this.title + ", status=" + this.status + ", timestamp=" + this.timestamp + ", completed=" + this.completed + ")";
    }
}
