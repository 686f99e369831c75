// Stand-in for ML Kit's face landmark parcel (landmark type and position; merged into the app package), read by ModelCreator for any type outside 0 to 5.
package cyririo.handyman.util;

import android.graphics.PointF;
import android.os.Parcelable;

public final class LabelInfo {
    public static final Parcelable.Creator<LabelInfo> CREATOR = new ModelCreator(6);

    public final int type;
    public final PointF position;

    public LabelInfo(int type, PointF position) {
        this.type = type;
        this.position = position;
    }
}
