// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions (Play services sign-in); the app never signs in with Google, so it keeps none of the fields it reads.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class GoogleSignInOptions {
    /** Reads one tagged-format object and skips its fields. */
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new Parcelable.Creator<GoogleSignInOptions>() {
        @Override
        public GoogleSignInOptions createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            parcel.setDataPosition(end);
            return new GoogleSignInOptions();
        }

        @Override
        public GoogleSignInOptions[] newArray(int size) {
            return new GoogleSignInOptions[size];
        }
    };
}
