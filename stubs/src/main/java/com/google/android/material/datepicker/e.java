// Stand-in for com.google.android.material.datepicker.DateValidatorPointForward (Material Components; obfuscated name e): dates from point on are valid.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import auth.parcel.MultiTypeParcelCreator;

public final class e implements Parcelable {
    public static final Parcelable.Creator<e> CREATOR = new MultiTypeParcelCreator(28);

    public final long point;

    public e(long point) {
        this.point = point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(point);
    }
}
