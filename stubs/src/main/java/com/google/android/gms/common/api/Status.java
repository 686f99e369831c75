// Stand-in for com.google.android.gms.common.api.Status (Play services); field X is statusCode under its obfuscated name.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import auth.parcel.MultiTypeParcelCreator;
import common.ConnectionResult;
import safeparcel.SafeParcelWriter;

/**
 * Unlike Play services' Status, whose equals compares its code, message, intent and connection
 * result, this stub keeps Object identity.
 */
public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new MultiTypeParcelCreator(10);
    public static final Status RESULT_SUCCESS = new Status(0, null, null, null);

    /** statusCode: 0 is success (CommonStatusCodes.SUCCESS). */
    public final int X;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final ConnectionResult connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ConnectionResult connectionResult) {
        this.X = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(X);
        SafeParcelWriter.writeString(parcel, 2, statusMessage);
        SafeParcelWriter.writeParcelable(parcel, 3, pendingIntent, flags);
        SafeParcelWriter.writeParcelable(parcel, 4, connectionResult, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
