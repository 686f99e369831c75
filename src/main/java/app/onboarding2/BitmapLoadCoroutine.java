/*
 * Produces a Bitmap for a profile by trying the key and the profile's local picture path as image
 * files, then fetching profilePictureUrl over a URLConnection. h builds a fresh instance through q
 * with the given continuation and runs s on it with Unit, so each run uses the profile and key
 * captured at construction. s returns the first bitmap it obtains, or null when every source is
 * skipped or fails.
 */
package app.onboarding2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.onboarding.HandymanProfile;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class BitmapLoadCoroutine extends M5.i_2 implements T5.e {
    public final HandymanProfile profile;
    public final String key;

    public BitmapLoadCoroutine(HandymanProfile profile, String key, K5.d_2 continuation) {
        super(2, continuation);
        this.profile = profile;
        this.key = key;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e6.y_2 scope = (e6.y_2) obj;
        // q copies profile and key onto the new continuation, so the body always runs on a new
        // object rather than on this one.
        return ((BitmapLoadCoroutine) q((K5.d_2) obj2, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final K5.d_2 q(K5.d_2 continuation, Object obj) {
        return new BitmapLoadCoroutine(this.profile, this.key, continuation);
    }

    // Tries the local paths first, then downloads the profile picture URL.
    @Override
    public final Object s(Object obj) {
        G5.a_2.e(obj);
        m6.d_2 loadLock = CardSharingKt.imageLoadLock;
        String[] paths = new String[2];
        // The key comes first, so when both paths hold a decodable file, the file at the key path
        // wins over localProfilePicturePath.
        paths[0] = c6.k.Y(this.key).toString();
        paths[1] = c6.k.Y(this.profile.localProfilePicturePath).toString();
        Iterable candidates = (Iterable) ArraysKt.asList(paths);
        // Only candidates for which c6.k.A returns false are kept; if both are dropped the loop
        // below does nothing and the URL is tried next.
        ArrayList<Object> nonBlankPaths = new ArrayList<>();
        for (Object candidate : candidates) {
            if (!c6.k.A((String) candidate)) {
                nonBlankPaths.add(candidate);
            }
        }
        // distinct keeps the first occurrence, so when key and localProfilePicturePath name the
        // same path that file is decoded only once.
        Iterator iterator = CollectionsKt.distinct(nonBlankPaths).iterator();
        while (iterator.hasNext()) {
            String path = (String) iterator.next();
            Object decoded;
            try {
                // decodeFile returns null for a missing or undecodable file, and a thrown error is
                // caught and wrapped, so one bad path never stops the search.
                decoded = BitmapFactory.decodeFile(path);
            } catch (Throwable error) {
                decoded = G5.a_2.b(error);
            }
            Object bitmap = null;
            // A G5.m_2 result counts as no bitmap, the same as null, and the loop moves on to the
            // next path.
            if (!(decoded instanceof G5.m_2)) {
                bitmap = decoded;
            }
            if ((Bitmap) bitmap != null) {
                return bitmap;
            }
        }
        String url = c6.k.Y(this.profile.profilePictureUrl).toString();
        if (c6.k.A(url)) {
            return null;
        }
        Object result;
        try {
            URLConnection connection = new URL(url).openConnection();
            // Connect and read waits are each capped at 1200 ms, so an unreachable or slow server
            // ends in the outer catch instead of stalling the load.
            connection.setConnectTimeout(1200);
            connection.setReadTimeout(1200);
            connection.setUseCaches(true);
            InputStream inputStream = connection.getInputStream();
            Bitmap downloaded;
            try {
                downloaded = BitmapFactory.decodeStream(inputStream);
            } catch (Throwable error) {
                // c4.c3_2.d receives the stream and the decode error before the error is rethrown
                // to the outer catch; on success it is called with null instead.
                c4.c3_2.d(inputStream, error);
                throw error;
            }
            c4.c3_2.d(inputStream, null);
            result = downloaded;
        } catch (Throwable error) {
            // Failures anywhere from URL parsing through decoding land here and become null at the
            // return, so network problems never propagate to the caller.
            result = G5.a_2.b(error);
        }
        Object bitmap = null;
        if (!(result instanceof G5.m_2)) {
            bitmap = result;
        }
        return (Bitmap) bitmap;
    }
}
