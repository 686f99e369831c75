// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (Play services sign-in); the app never signs in with Google, so it keeps none of the fields it reads.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class GoogleSignInAccount {
    /** Reads one tagged-format object and skips its fields. */
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            parcel.setDataPosition(end);
            return new GoogleSignInAccount();
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
