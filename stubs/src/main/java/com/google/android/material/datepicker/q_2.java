// Stand-in for com.google.android.material.datepicker.Month (Material Components; obfuscated name q_2): a calendar month in UTC.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import auth.parcel.MultiTypeParcelCreator;

import java.util.Calendar;
import java.util.TimeZone;

public final class q_2 implements Parcelable {
    /** Any type number outside 0 to 28 reads a Month (two ints, year then month). */
    public static final Parcelable.Creator<q_2> CREATOR = new MultiTypeParcelCreator(29);

    public final int year;
    /** Calendar.MONTH value, 0 for January. */
    public final int month;
    /** Start of the first day of the month, UTC. */
    public final long timeInMillis;

    private q_2(int year, int month) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(year, month, 1);
        this.year = calendar.get(Calendar.YEAR);
        this.month = calendar.get(Calendar.MONTH);
        this.timeInMillis = calendar.getTimeInMillis();
    }

    /** Month.create(year, month) */
    public static q_2 b(int year, int month) {
        return new q_2(year, month);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(year);
        parcel.writeInt(month);
    }
}
