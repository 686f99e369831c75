/*
 * Holds two separate checks. The first writes a GetServiceRequest with every field set into a
 * Parcel through MultiTypeParcelCreator.writeRequest, rewinds, reads it back with createFromParcel
 * and compares field by field, requiring the reader to consume exactly the bytes written. The
 * second wraps a list under the key plumbing in a GroupedMap and changes it through NestedList's
 * add, addAll, iterator, listIterator and subList; after each step the map's entry and totalSize
 * must match the list, and emptying the list removes the key until the next add puts it back.
 */
package auth.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;

import common.FeatureInfo;

import cyririo.handyman.util.GroupedMap;
import cyririo.handyman.util.NestedList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ListIterator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import service.GetServiceRequest;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    @Test
    public void serviceRequestComesBackThroughTheCreator() {
        Bundle extras = new Bundle();
        extras.putString("hint", "otp");
        GetServiceRequest sent = new GetServiceRequest(6, 126, 12451000, "com.cyririo.handyman", null,
                new Scope[] {new Scope(1, "profile")}, extras, new Account("worker@example.com", "com.google"),
                new FeatureInfo[] {new FeatureInfo(0, 3L, "sms_retrieve")}, new FeatureInfo[] {new FeatureInfo(2, -1L, "otp")},
                true, 4, false, "login");
        Parcel parcel = Parcel.obtain();
        MultiTypeParcelCreator.writeRequest(sent, parcel, 0);
        // Reading starts at the current data position, so the parcel is rewound first.
        parcel.setDataPosition(0);

        // createFromParcel returns an Object, hence the cast to GetServiceRequest.
        GetServiceRequest got = (GetServiceRequest) new MultiTypeParcelCreator(18).createFromParcel(parcel);

        // Position equal to size shows the reader consumed every written byte, so writer and
        // reader agree on the layout.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        assertEquals(Arrays.asList(6, 126, 12451000, 4), Arrays.asList(got.version, got.serviceId, got.clientVersion, got.requestMode));
        assertEquals(Arrays.asList("com.cyririo.handyman", "login", true, false),
                Arrays.asList(got.callingPackage, got.tag, got.optionEnabled, got.secondOptionEnabled));
        assertArrayEquals(sent.scopes, got.scopes);
        // Bundles are checked by key because Bundle does not compare contents in equals.
        assertEquals("otp", got.extras.getString("hint"));
        assertEquals(sent.account, got.account);
        assertArrayEquals(sent.defaultFeatures, got.defaultFeatures);
        assertArrayEquals(sent.features, got.features);
        parcel.recycle();
    }

    @Test
    public void nestedListKeepsItsMapInStep() {
        GroupedMap map = new GroupedMap(new HashMap());
        NestedList list = new NestedList(map, "plumbing", new ArrayList(), null);

        list.add("tap");
        list.addAll(Arrays.asList("pipe", "drain"));
        assertEquals(Arrays.asList("tap", "pipe", "drain"), map.map.get("plumbing"));
        // totalSize counts elements across every key: one from add plus two from addAll gives 3.
        assertEquals(3, map.totalSize);

        Iterator iterator = list.iterator();
        assertEquals("tap", iterator.next());
        // Removing through the iterator must lower the map's entry and totalSize too.
        iterator.remove();
        ListIterator listIterator = list.listIterator();
        listIterator.next();
        listIterator.remove();
        // Tap and pipe are gone, and valve is added at the front, leaving valve and drain with a
        // total of 2.
        listIterator.add("valve");
        assertEquals(Arrays.asList("valve", "drain"), map.map.get("plumbing"));
        assertEquals(2, map.totalSize);

        // Clearing a sublist over both elements takes the total to 0 and also drops the plumbing
        // key, so no empty list is kept in the map.
        list.subList(0, 2).clear();
        assertEquals(0, map.totalSize);
        assertFalse(map.map.containsKey("plumbing"));
        // An add on the emptied list puts the key back, so the list stays usable after its entry
        // was removed.
        list.add("sink");
        assertTrue(map.map.containsKey("plumbing"));
    }
}
