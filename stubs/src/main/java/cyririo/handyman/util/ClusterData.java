// Stand-in for ML Kit's face parcel (id, bounding box, angles, probabilities, landmarks, contours; merged into the app package), read by ModelCreator type 5.
package cyririo.handyman.util;

import android.graphics.Rect;

import java.util.ArrayList;

public final class ClusterData {
    public final int id;
    public final Rect boundingBox;
    public final float eulerX;
    public final float eulerY;
    public final float eulerZ;
    public final float leftEyeOpenProbability;
    public final float rightEyeOpenProbability;
    public final float smilingProbability;
    public final float confidence;
    public final ArrayList landmarks;
    public final ArrayList contours;

    public ClusterData(int id, Rect boundingBox, float eulerX, float eulerY, float eulerZ, float leftEyeOpenProbability,
            float rightEyeOpenProbability, float smilingProbability, float confidence, ArrayList landmarks, ArrayList contours) {
        this.id = id;
        this.boundingBox = boundingBox;
        this.eulerX = eulerX;
        this.eulerY = eulerY;
        this.eulerZ = eulerZ;
        this.leftEyeOpenProbability = leftEyeOpenProbability;
        this.rightEyeOpenProbability = rightEyeOpenProbability;
        this.smilingProbability = smilingProbability;
        this.confidence = confidence;
        this.landmarks = landmarks;
        this.contours = contours;
    }
}
