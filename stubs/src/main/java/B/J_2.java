// Stand-in for androidx.camera.core.ImageCapture (CameraX; obfuscated name B.J_2): D is takePicture into a file. The phone's camera is the picture in scene (set by the console or tests), or a plain grey frame; the result reaches the callback on the caller's executor.
package B;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public class J_2 {
    /** JPEG bytes the camera sees next, or null for a plain frame. */
    public static volatile byte[] scene;

    /** ImageCapture.OnImageSavedCallback; the capture callback (u.m0_2) implements it. */
    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults results);

        void onError(Exception error);
    }

    /** ImageCapture.OutputFileResults */
    public static final class OutputFileResults {
        public final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }
    }

    public J_2() {
    }

    /** takePicture(outputFileOptions, executor, onImageSavedCallback) */
    public void D(com.google.android.gms.internal.measurement.G1_2 options, Executor executor, Object callback) {
        if (!(callback instanceof OnImageSavedCallback)) {
            throw new IllegalArgumentException("not an image saved callback: " + callback);
        }
        OnImageSavedCallback saved = (OnImageSavedCallback) callback;
        new Thread(() -> {
            try (OutputStream out = new FileOutputStream(options.file)) {
                out.write(frame());
                executor.execute(() -> saved.onImageSaved(new OutputFileResults(Uri.fromFile(options.file))));
            } catch (IOException e) {
                executor.execute(() -> saved.onError(e));
            }
        }, "ImageCapture").start();
    }

    private static byte[] frame() {
        byte[] picture = scene;
        if (picture != null) {
            return picture;
        }
        Bitmap bitmap = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawColor(Color.GRAY);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        return jpeg.toByteArray();
    }
}
