// Stand-in for a Play services SafeParcelable of ints, longs and strings (com.google.android.gms.common.internal.MethodInvocation shape; invented name ClientSettings).
package service;

import android.os.Parcelable;

import auth.parcel.MultiTypeParcelCreator;

/**
 * Has a CREATOR but, unlike the Play services class it imitates, neither implements Parcelable nor
 * writes itself.
 */
public final class ClientSettings {
    public static final Parcelable.Creator<ClientSettings> CREATOR = new MultiTypeParcelCreator(12);

    public final int first;
    public final int second;
    public final int third;
    public final long startTime;
    public final long endTime;
    public final String firstName;
    public final String secondName;
    public final int fourth;
    public final int fifth;

    public ClientSettings(int first, int second, int third, long startTime, long endTime, String firstName, String secondName, int fourth, int fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.startTime = startTime;
        this.endTime = endTime;
        this.firstName = firstName;
        this.secondName = secondName;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
