// Stand-in for com.google.android.material.datepicker.DateValidatorPointForward (obfuscated name e).
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class e implements Parcelable {
    public final long point;

    public e(long point) {
        this.point = point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(point);
    }
}
