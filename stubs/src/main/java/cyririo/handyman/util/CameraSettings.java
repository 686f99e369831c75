// Stand-in for ML Kit's face detector options parcel (landmark, classification, contour and performance modes, tracking, minimum face size; merged into the app package), read by ModelCreator type 4.
package cyririo.handyman.util;

public final class CameraSettings {
    public final int landmarkMode;
    public final int classificationMode;
    public final int contourMode;
    public final int performanceMode;
    public final boolean trackingEnabled;
    public final float minFaceSize;

    public CameraSettings(int landmarkMode, int classificationMode, int contourMode, int performanceMode, boolean trackingEnabled, float minFaceSize) {
        this.landmarkMode = landmarkMode;
        this.classificationMode = classificationMode;
        this.contourMode = contourMode;
        this.performanceMode = performanceMode;
        this.trackingEnabled = trackingEnabled;
        this.minFaceSize = minFaceSize;
    }
}
