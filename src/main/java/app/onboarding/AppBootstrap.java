/*
 * Bundles the startup payload: an API status string, a raw list of professions and a
 * LocationCatalog, all three required non-null by the constructor. Equality and hashing defer to
 * the list's and the catalog's own equals and hashCode. Under the List contract, two bootstraps
 * therefore match when their lists hold equal elements in the same order.
 */
package app.onboarding;

import java.util.List;

import support.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class AppBootstrap {
    public final String apiStatus;
    public final List professions;
    public final LocationCatalog locationCatalog;

    public AppBootstrap(String apiStatus, List professions, LocationCatalog locationCatalog) {
        Intrinsics.checkNotNullParameter(apiStatus, "apiStatus");
        Intrinsics.checkNotNullParameter(professions, "professions");
        Intrinsics.checkNotNullParameter(locationCatalog, "locationCatalog");
        this.apiStatus = apiStatus;
        this.professions = professions;
        this.locationCatalog = locationCatalog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppBootstrap)) {
            return false;
        }
        AppBootstrap appBootstrap = (AppBootstrap) obj;
        return Intrinsics.areEqual(this.apiStatus, appBootstrap.apiStatus) && Intrinsics.areEqual(this.professions, appBootstrap.professions) && Intrinsics.areEqual(this.locationCatalog, appBootstrap.locationCatalog);
    }

    @Override
    public final int hashCode() {
        // Multiplies apiStatus's hash by 31 and folds in the professions list with
        // DataClassSupport.hashStepList, then adds the catalog's hash.
        return this.locationCatalog.hashCode() + DataClassSupport.hashStepList(this.apiStatus.hashCode() * 31, 31, this.professions);
    }

    @Override
    public final String toString() {
        return "AppBootstrap(apiStatus=" + this.apiStatus + ", professions=" + this.professions + ", locationCatalog=" + this.locationCatalog + ")";
    }
}
