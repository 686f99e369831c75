// Stand-in for a Play services SafeParcelable (com.google.android.gms.common.internal.ConnectionTelemetryConfiguration shape; invented name ServiceRequestParams).
package service;

import android.os.Parcelable;

import auth.parcel.MultiTypeParcelCreator;

/**
 * Has a CREATOR but, unlike the Play services class, does not implement Parcelable or
 * writeToParcel.
 */
public final class ServiceRequestParams {
    public static final Parcelable.Creator<ServiceRequestParams> CREATOR = new MultiTypeParcelCreator(17);

    public final AuthOptions options;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int[] firstValues;
    public final int count;
    public final int[] secondValues;

    public ServiceRequestParams(AuthOptions options, boolean firstFlag, boolean secondFlag, int[] firstValues, int count, int[] secondValues) {
        this.options = options;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValues = firstValues;
        this.count = count;
        this.secondValues = secondValues;
    }
}
