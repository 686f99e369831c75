// Stand-in for a Play services SafeParcelable holding a version and a list of ClientSettings (TelemetryData shape; invented name ResolveAccountResponse).
package service;

import java.util.ArrayList;

public final class ResolveAccountResponse {
    public final int version;
    public final ArrayList items;

    public ResolveAccountResponse(int version, ArrayList items) {
        this.version = version;
        this.items = items;
    }
}
