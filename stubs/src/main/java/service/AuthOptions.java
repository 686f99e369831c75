// Stand-in for a Play services SafeParcelable of three ints and two flags (com.google.android.gms.common.internal.RootTelemetryConfiguration shape; invented name AuthOptions).
package service;

import android.os.Parcelable;

import auth.parcel.MultiTypeParcelCreator;

public final class AuthOptions {
    public static final Parcelable.Creator<AuthOptions> CREATOR = new MultiTypeParcelCreator(15);

    public final int version;
    public final int first;
    public final int second;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public AuthOptions(int version, int first, int second, boolean firstFlag, boolean secondFlag) {
        this.version = version;
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
