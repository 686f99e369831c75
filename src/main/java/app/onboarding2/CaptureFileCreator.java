/*
 * Builds a new JPEG file in the app's cache directory each time a() runs and passes it to
 * launcher.D with the executor and a u.m0_2 callback. That callback receives the same file,
 * storage, resolver, result holder, saved-callback and pending holder, so both state holders are
 * shared with it.
 */
package app.onboarding2;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;
import kotlin.Unit;

public final class CaptureFileCreator extends U5.k implements T5.a_2 {
   public final Context context;
   public final B.J_2 launcher;
   public final Executor executor;
   public final s0.S_2 pending;
   public final e6.y_2 storage;
   public final f3.i_2 resolver;
   public final s0.S_2 result;
   public final T5.e callback;

   public CaptureFileCreator(Context context, B.J_2 launcher, Executor executor, s0.S_2 pending, e6.y_2 storage, f3.i_2 resolver, s0.S_2 result, X0.D_2 callback) {
      super(0);
      this.context = context;
      this.launcher = launcher;
      this.executor = executor;
      this.pending = pending;
      this.storage = storage;
      this.resolver = resolver;
      this.result = result;
      this.callback = callback;
   }

   @Override
   public final Object a() {
      // The pending holder is cleared before the new file exists, so it never still holds a value
      // from an earlier call while this one is set up.
      this.pending.setValue(null);
      File cacheDir = this.context.getCacheDir();
      StringBuilder fileName = new StringBuilder();
      fileName.append("sampleapp_selfie_");
      // The name comes from the millisecond clock. With currentTimeMillis() at 1234 the file is
      // sampleapp_selfie_1234.jpg, and two calls in the same millisecond get the same name.
      fileName.append(System.currentTimeMillis());
      fileName.append(".jpg");
      File file = new File(cacheDir, fileName.toString());
      com.google.android.gms.internal.measurement.G1_2 outputOptions = new com.google.android.gms.internal.measurement.G1_2(file);
      s0.S_2 pending = this.pending;
      // The cast back to X0.D_2 holds because the constructor only accepts an X0.D_2 for this
      // field.
      X0.D_2 onSaved = (X0.D_2) this.callback;
      e6.y_2 storage = this.storage;
      f3.i_2 resolver = this.resolver;
      s0.S_2 result = this.result;
      u.m0_2 captureCallback = new u.m0_2(file, storage, resolver, result, onSaved, pending, 8);
      this.launcher.D(outputOptions, this.executor, captureCallback);
      return Unit.INSTANCE;
   }
}
