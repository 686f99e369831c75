/*
 * Pairs a decoded bitmap with the local path it came from, with value equality and hashing over
 * both fields.
 */
package app.onboarding2;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class PickedImage {
    public final Bitmap bitmap;
    public final String localPath;

    public PickedImage(Bitmap bitmap, String localPath) {
        this.bitmap = bitmap;
        this.localPath = localPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickedImage)) {
            return false;
        }
        PickedImage pickedImage = (PickedImage) obj;
        return Intrinsics.areEqual(this.bitmap, pickedImage.bitmap) && Intrinsics.areEqual(this.localPath, pickedImage.localPath);
    }

    @Override
    public final int hashCode() {
        Bitmap bitmap = this.bitmap;
        // localPath must be non-null here, while a null bitmap counts as 0: bitmap hash 5 and path
        // hash 7 give 5 * 31 + 7 = 162.
        return this.localPath.hashCode() + ((bitmap == null ? 0 : bitmap.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "PickedImage(bitmap=" + this.bitmap + ", localPath=" + this.localPath + ")";
    }
}
