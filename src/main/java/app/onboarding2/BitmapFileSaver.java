/*
 * Writes a bitmap to a file as a JPEG at quality 92 inside a coroutine body and returns that File.
 * h builds a fresh instance through q with the continuation and runs s. s opens the stream,
 * compresses the bitmap, and closes the stream on both the success and failure paths. Any
 * exception, checked or not, reaches the caller unchanged through rethrowUnchecked.
 */
package app.onboarding2;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import kotlin.Unit;

public final class BitmapFileSaver extends M5.i_2 implements T5.e {
   public final File file;
   public final Bitmap bitmap;

   public BitmapFileSaver(File file, Bitmap bitmap, K5.d_2 continuation) {
      super(2, continuation);
      this.file = file;
      this.bitmap = bitmap;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      e6.y_2 coroutineScope = (e6.y_2) scope;
      return ((BitmapFileSaver) this.q((K5.d_2) continuation, coroutineScope)).s(Unit.INSTANCE);
   }

   @Override
   public final K5.d_2 q(K5.d_2 continuation, Object value) {
      return new BitmapFileSaver(this.file, this.bitmap, continuation);
   }

   @Override
   public final Object s(Object result) {
      try {
         G5.a_2.e(result);
         File target;
         // FileOutputStream creates or truncates the target. If opening fails, for example because
         // the parent directory is missing, the error propagates before compress runs.
         FileOutputStream stream = new FileOutputStream(target = this.file);
         Bitmap source = this.bitmap;
         // Writes the bitmap as JPEG and always closes the stream, keeping the original failure.
         try {
            source.compress(Bitmap.CompressFormat.JPEG, 92, stream);
         } catch (Throwable error) {
            try {
               throw error;
            } finally {
               c4.c3_2.d(stream, error);
            }
         }
         c4.c3_2.d(stream, null);
         return target;
      } catch (Throwable thrown) {
         // The throwable keeps its own type, so a caller sees FileNotFoundException itself rather
         // than a wrapper.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
