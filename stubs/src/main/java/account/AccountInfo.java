// Stand-in for a Play services SafeParcelable (int, three strings, a feature list and a nested instance; invented name AccountInfo).
package account;

import android.os.Parcelable;

import auth.parcel.MultiTypeParcelCreator;

import java.util.ArrayList;

public final class AccountInfo {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new MultiTypeParcelCreator(26);

    public final int id;
    public final String first;
    public final String second;
    public final String third;
    public final ArrayList features;
    public final AccountInfo parent;

    public AccountInfo(int id, String first, String second, String third, ArrayList features, AccountInfo parent) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.features = features;
        this.parent = parent;
    }
}
