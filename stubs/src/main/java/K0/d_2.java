// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name K0.d_2); holds the bitmap.
package K0;

public class d_2 {
    public final android.graphics.Bitmap bitmap;

    public d_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
