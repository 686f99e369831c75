// Stand-in for ML Kit / Play services vision face contour parcel (contour points and contour type; merged into the app package), read by ModelCreator type 0.
package cyririo.handyman.util;

import android.graphics.PointF;
import android.os.Parcelable;

public final class PointArrayHolder {
    public static final Parcelable.Creator<PointArrayHolder> CREATOR = new ModelCreator(0);

    public final PointF[] points;
    public final int type;

    public PointArrayHolder(PointF[] points, int type) {
        this.points = points;
        this.type = type;
    }
}
