/*
 * Pairs a state name with its list of cities and a separately supplied cityCount. The count is not
 * derived from the list, so it can differ from cities.size(). Because equals and hashCode include
 * both, two catalogs with the same cities but different counts are unequal.
 */
package app.onboarding;

import java.util.ArrayList;
import java.util.List;

import support.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class StateCityCatalog {
    public final String name;
    public final List cities;
    public final int cityCount;

    /**
     * Arguments come as count, name, list, which differs from the field order. The list is stored
     * as passed, not copied, so later changes to it show through this catalog.
     */
    public StateCityCatalog(int cityCount, String name, ArrayList cities) {
        this.name = name;
        this.cities = cities;
        this.cityCount = cityCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateCityCatalog)) {
            return false;
        }
        StateCityCatalog stateCityCatalog = (StateCityCatalog) obj;
        return Intrinsics.areEqual(this.name, stateCityCatalog.name) && Intrinsics.areEqual(this.cities, stateCityCatalog.cities) && this.cityCount == stateCityCatalog.cityCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.cityCount) + DataClassSupport.hashStepList(this.name.hashCode() * 31, 31, this.cities);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StateCityCatalog(name=");
        sb.append(this.name);
        sb.append(", cities=");
        sb.append(this.cities);
        sb.append(", cityCount=");
        return DataClassSupport.appendIntAndFinish(sb, this.cityCount, ")");
    }
}
