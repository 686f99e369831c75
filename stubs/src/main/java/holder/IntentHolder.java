// Stand-in for a Play services SafeParcelable holding one PendingIntent (invented name IntentHolder).
package holder;

import android.app.PendingIntent;

public final class IntentHolder {
    public final PendingIntent pendingIntent;

    public IntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
