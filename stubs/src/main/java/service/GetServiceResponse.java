// Stand-in for a Play services SafeParcelable answer to a service request (com.google.android.gms.common.internal.ConnectionInfo; invented name): extras, features, a code and the request parameters.
package service;

import android.os.Bundle;

import common.FeatureInfo;

public final class GetServiceResponse {
    public Bundle extras;
    public FeatureInfo[] features;
    public int code;
    public ServiceRequestParams params;
}
