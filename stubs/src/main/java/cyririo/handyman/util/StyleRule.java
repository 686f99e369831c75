// Stand-in for the Play services vision face landmark parcel (version, x, y, landmark type; merged into the app package), read by ModelCreator type 2.
package cyririo.handyman.util;

import android.os.Parcelable;

public final class StyleRule {
    public static final Parcelable.Creator<StyleRule> CREATOR = new ModelCreator(2);

    public final int version;
    public final float x;
    public final float y;
    public final int type;

    public StyleRule(int version, float x, float y, int type) {
        this.version = version;
        this.x = x;
        this.y = y;
        this.type = type;
    }
}
