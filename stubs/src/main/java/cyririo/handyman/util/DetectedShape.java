// Stand-in for the Play services vision face parcel (id, position, size, angles, landmarks, classification probabilities, contours, confidence; merged into the app package), read by ModelCreator type 1.
package cyririo.handyman.util;

public final class DetectedShape {
    public final int version;
    public final int id;
    public final float centerX;
    public final float centerY;
    public final float width;
    public final float height;
    public final float eulerY;
    public final float eulerZ;
    public final float eulerX;
    public final StyleRule[] landmarks;
    public final float leftEyeOpenProbability;
    public final float rightEyeOpenProbability;
    public final float smilingProbability;
    public final PointArrayHolder[] contours;
    public final float confidence;

    public DetectedShape(int version, int id, float centerX, float centerY, float width, float height, float eulerY, float eulerZ, float eulerX,
            StyleRule[] landmarks, float leftEyeOpenProbability, float rightEyeOpenProbability, float smilingProbability,
            PointArrayHolder[] contours, float confidence) {
        this.version = version;
        this.id = id;
        this.centerX = centerX;
        this.centerY = centerY;
        this.width = width;
        this.height = height;
        this.eulerY = eulerY;
        this.eulerZ = eulerZ;
        this.eulerX = eulerX;
        this.landmarks = landmarks;
        this.leftEyeOpenProbability = leftEyeOpenProbability;
        this.rightEyeOpenProbability = rightEyeOpenProbability;
        this.smilingProbability = smilingProbability;
        this.contours = contours;
        this.confidence = confidence;
    }
}
