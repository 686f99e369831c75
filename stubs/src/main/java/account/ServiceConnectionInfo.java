// Stand-in for a Play services SafeParcelable of an int, two binders, a PendingIntent and a string (invented name ServiceConnectionInfo).
package account;

import android.app.PendingIntent;
import android.os.IBinder;

public final class ServiceConnectionInfo {
    public final int version;
    public final IBinder first;
    public final IBinder second;
    public final PendingIntent pendingIntent;
    public final String tag;

    public ServiceConnectionInfo(int version, IBinder first, IBinder second, PendingIntent pendingIntent, String tag) {
        this.version = version;
        this.first = first;
        this.second = second;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }
}
