// Stand-in for com.google.android.gms.common.Feature (Play services; invented name FeatureInfo): a named, versioned API feature.
package common;

import android.os.Parcel;
import android.os.Parcelable;

import auth.parcel.MultiTypeParcelCreator;
import safeparcel.SafeParcelWriter;

import java.util.Objects;

public final class FeatureInfo implements Parcelable {
    public static final Parcelable.Creator<FeatureInfo> CREATOR = new MultiTypeParcelCreator(7);

    public final int oldVersion;
    public final long version;
    public final String name;

    public FeatureInfo(int oldVersion, long version, String name) {
        this.oldVersion = oldVersion;
        this.version = version;
        this.name = name;
    }

    /** The version in use: version, or oldVersion when version was never set (-1). */
    public long getVersion() {
        return version == -1 ? oldVersion : version;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FeatureInfo)) {
            return false;
        }
        FeatureInfo feature = (FeatureInfo) other;
        return Objects.equals(name, feature.name) && getVersion() == feature.getVersion();
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, getVersion());
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + getVersion() + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, name);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(oldVersion);
        SafeParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(getVersion());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
