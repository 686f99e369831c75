// Stand-in for a Play services SafeParcelable of (int, int, Bundle) (invented name PermissionState); read by MultiTypeParcelCreator type 4.
package permission;

import android.os.Bundle;

public final class PermissionState {
    public final int version;
    public final int code;
    public final Bundle extras;

    public PermissionState(int version, int code, Bundle extras) {
        this.version = version;
        this.code = code;
        this.extras = extras;
    }
}
