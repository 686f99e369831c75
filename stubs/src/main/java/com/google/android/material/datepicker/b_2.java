// Stand-in for com.google.android.material.datepicker.CalendarConstraints (Material Components; obfuscated name b_2).
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import auth.parcel.MultiTypeParcelCreator;

public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new MultiTypeParcelCreator(27);

    public final q_2 start;
    public final q_2 end;
    public final e validator;
    public final q_2 openAt;
    public final int firstDayOfWeek;

    /**
     * No ordering check here, unlike Material's CalendarConstraints, which throws
     * IllegalArgumentException when start is after openAt or openAt is after end.
     */
    public b_2(q_2 start, q_2 end, e validator, q_2 openAt, int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** start, end, openAt, then the validator and the first day of the week. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(start, 0);
        parcel.writeParcelable(end, 0);
        parcel.writeParcelable(openAt, 0);
        parcel.writeParcelable(validator, 0);
        parcel.writeInt(firstDayOfWeek);
    }
}
