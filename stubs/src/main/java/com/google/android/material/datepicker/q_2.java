// Stand-in for com.google.android.material.datepicker.Month (obfuscated name q_2).
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class q_2 implements Parcelable {
    public final int year;
    public final int month;

    private q_2(int year, int month) {
        this.year = year;
        this.month = month;
    }

    /** Month.create(year, month). */
    public static q_2 b(int year, int month) {
        return new q_2(year, month);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(year);
        dest.writeInt(month);
    }
}
