// Stand-in for com.google.android.gms.common.internal.ResolveAccountResponse-like SafeParcelable (Play services; invented package service).
package service;

import android.os.IBinder;

import common.ConnectionResult;

/**
 * Unlike the Play services class, this stub has no CREATOR and isn't Parcelable.
 */
public final class ResolveAccountRequest {
    public final int version;
    public final IBinder accountAccessor;
    public final ConnectionResult connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    public ResolveAccountRequest(int version, IBinder accountAccessor, ConnectionResult connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.version = version;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }
}
