// Stand-in for a Play services sign-in SafeParcelable (com.google.android.gms.common.internal.ResolveAccountRequest shape; invented name SaveAccountRequest).
package service;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * Not Parcelable and no CREATOR here, unlike the Play services class.
 */
public final class SaveAccountRequest {
    public final int version;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    public SaveAccountRequest(int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }
}
