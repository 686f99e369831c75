// Stand-in for com.google.android.gms.common.internal.GetServiceRequest (Play services; invented package service): a client's request to bind a Play service.
package service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import auth.parcel.MultiTypeParcelCreator;
import com.google.android.gms.common.api.Scope;
import common.FeatureInfo;

public final class GetServiceRequest implements Parcelable {
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new MultiTypeParcelCreator(18);
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final FeatureInfo[] DEFAULT_FEATURES = new FeatureInfo[0];

    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public String callingPackage;
    public IBinder binder;
    public Scope[] scopes;
    public Bundle extras;
    public Account account;
    public FeatureInfo[] defaultFeatures;
    public FeatureInfo[] features;
    public final boolean optionEnabled;
    public final int requestMode;
    public boolean secondOptionEnabled;
    public final String tag;

    /** Null arrays and extras become the defaults, as in the library. */
    public GetServiceRequest(int version, int serviceId, int clientVersion, String callingPackage, IBinder binder,
            Scope[] scopes, Bundle extras, Account account, FeatureInfo[] defaultFeatures, FeatureInfo[] features,
            boolean optionEnabled, int requestMode, boolean secondOptionEnabled, String tag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.binder = binder;
        this.scopes = scopes == null ? DEFAULT_SCOPES : scopes;
        this.extras = extras == null ? new Bundle() : extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures == null ? DEFAULT_FEATURES : defaultFeatures;
        this.features = features == null ? DEFAULT_FEATURES : features;
        this.optionEnabled = optionEnabled;
        this.requestMode = requestMode;
        this.secondOptionEnabled = secondOptionEnabled;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        MultiTypeParcelCreator.writeRequest(this, parcel, flags);
    }
}
