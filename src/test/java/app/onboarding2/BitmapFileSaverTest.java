/*
 * Runs a BitmapFileSaver for an 8 by 8 bitmap as a coroutine on a SupervisorJob scope with the IO
 * dispatcher, then blocks the test thread on a latch that the job's completion handler releases. A
 * null completion cause means the job ended normally; the file must then hold more than two bytes
 * and open with the JPEG start-of-image marker 0xFF 0xD8.
 */
package app.onboarding2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileInputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A first-commit suspend lambda (M5.i_2) launched the app's way (e6.A_2.t) on a real CoroutineScope. */
@RunWith(RobolectricTestRunner.class)
public class BitmapFileSaverTest {
    @Test
    public void launchedOnARealScopeItWritesTheJpegAndCompletes() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "card.jpg");
        // The file is deleted first so one left by an earlier run cannot pass the size and marker
        // checks.
        file.delete();
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));

        Job job = e6.A_2.t(scope, Dispatchers.getIO(), null, new BitmapFileSaver(file, bitmap, null), 2);
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Throwable> cause = new AtomicReference<>();
        // The handler receives null on normal completion and the cause otherwise; it stores that
        // before releasing the latch, so the read after await sees it.
        job.invokeOnCompletion(failure -> {
            cause.set(failure);
            done.countDown();
            return kotlin.Unit.INSTANCE;
        });

        // await returns false after ten seconds, which fails the test instead of hanging it.
        assertTrue("the coroutine did not finish", done.await(10, TimeUnit.SECONDS));
        assertNull(cause.get());
        assertTrue(file.length() > 2);
        try (FileInputStream in = new FileInputStream(file)) {
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
    }
}
