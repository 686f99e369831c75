package app.image

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream

/** Turns a captured photo into the base64 JPEG text the API takes (face_image_base64). */
class ImageEncoder {
    fun encode(bitmap: Bitmap): String {
        val bytes = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, bytes)
        return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)
    }
}
