// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader (obfuscated name c4.o2_2; same reader as safeparcel.ParcelReader).
package c4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import safeparcel.ParcelReader;

public class o2_2 extends ParcelReader {
    /** createParcelable */
    public static <T> T b(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, header, creator);
    }

    /** createTypedArray */
    public static <T> T[] d(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readTypedArray(parcel, header, creator);
    }

    /** createTypedList */
    public static <T> ArrayList<T> e(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readTypedList(parcel, header, creator);
    }

    /** ensureAtEnd */
    public static void f(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    /** readBoolean */
    public static boolean h(Parcel parcel, int header) {
        return readBoolean(parcel, header);
    }

    /** readFloat */
    public static float i(Parcel parcel, int header) {
        return readFloat(parcel, header);
    }

    /** readInt */
    public static int k(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    /** skipUnknownField */
    public static void n(Parcel parcel, int header) {
        skipField(parcel, header);
    }

    /** validateObjectHeader */
    public static int o(Parcel parcel) {
        return readHeader(parcel);
    }
}
