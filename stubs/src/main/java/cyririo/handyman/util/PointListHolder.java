// Stand-in for ML Kit's face contour parcel (contour type and point list; merged into the app package), read by ModelCreator type 3.
package cyririo.handyman.util;

import android.os.Parcelable;

import java.util.ArrayList;

public final class PointListHolder {
    public static final Parcelable.Creator<PointListHolder> CREATOR = new ModelCreator(3);

    public final int type;
    public final ArrayList points;

    public PointListHolder(int type, ArrayList points) {
        this.type = type;
        this.points = points;
    }
}
