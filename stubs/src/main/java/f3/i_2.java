// Stand-in for f3.i_2, the object the selfie capture hands to its saved-picture callback (obfuscated; no member of it is called): here the check run on a saved picture, which decodes it.
package f3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public class i_2 {
    /** The saved picture as a bitmap, or null when it does not decode. */
    public Bitmap decode(File file) {
        return BitmapFactory.decodeFile(file.getAbsolutePath());
    }
}
