/*
 * Pairs a state count and a city count with a list of states as an immutable value; the
 * no-argument constructor yields an empty catalog.
 */
package app.onboarding;

import common.ProxyBinder;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LocationCatalog {
    /**
     * Both counts are stored as given and are not derived from states, so nothing here makes them
     * match the list size.
     */
    public final int stateCount;
    public final int cityCount;
    /**
     * Must be non-null; the constructor checks it, so equals and hashCode can use it directly.
     */
    public final List states;

    public LocationCatalog(int stateCount, int cityCount, List states) {
        Intrinsics.checkNotNullParameter(states, "states");
        this.stateCount = stateCount;
        this.cityCount = cityCount;
        this.states = states;
    }

    /**
     * Empty catalog of zero states, zero cities and an empty list, so the states list is non-null
     * even when no data was supplied.
     */
    public LocationCatalog() {
        this(0, 0, CollectionsKt.emptyList());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LocationCatalog) {
            LocationCatalog locationCatalog = (LocationCatalog) obj;
            if (this.stateCount != locationCatalog.stateCount) {
                return false;
            }
            if (this.cityCount != locationCatalog.cityCount) {
                return false;
            }
            if (!Intrinsics.areEqual(this.states, locationCatalog.states)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes stateCount then cityCount with multiplier 31 and adds the list's hash last.
        return this.states.hashCode() + ProxyBinder.mixInt(this.cityCount, Integer.hashCode(this.stateCount) * 31, 31);
    }

    @Override
    public final String toString() {
        return "LocationCatalog(stateCount=" + this.stateCount + ", cityCount=" + this.cityCount + ", states=" + this.states + ")";
    }
}
