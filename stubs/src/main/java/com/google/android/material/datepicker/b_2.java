// Stand-in for com.google.android.material.datepicker.CalendarConstraints (obfuscated name b_2).
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public final q_2 start;
    public final q_2 end;
    public final e validator;
    public final q_2 openAt;
    public final int firstDayOfWeek;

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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(start, flags);
        dest.writeParcelable(end, flags);
        dest.writeParcelable(openAt, flags);
        dest.writeParcelable(validator, flags);
        dest.writeInt(firstDayOfWeek);
    }
}
