// Stand-in for com.google.android.gms.auth.api.signin.internal.SignInConfiguration (Play services sign-in).
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * Unlike Play services' SignInConfiguration, which is parcelable, this stub only holds the two
 * values.
 */
public final class SignInConfiguration {
    public final String consumerPackageName;
    public final GoogleSignInOptions options;

    public SignInConfiguration(String consumerPackageName, GoogleSignInOptions options) {
        this.consumerPackageName = consumerPackageName;
        this.options = options;
    }
}
