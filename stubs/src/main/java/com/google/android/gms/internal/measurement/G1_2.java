// Stand-in for androidx.camera.core.ImageCapture.OutputFileOptions (CameraX; R8-merged under the obfuscated name com.google.android.gms.internal.measurement.G1_2): the file to save into.
package com.google.android.gms.internal.measurement;

import java.io.File;

public final class G1_2 {
    public final File file;

    public G1_2(File file) {
        this.file = file;
    }
}
