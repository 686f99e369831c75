/*
 * Seeds two contacts into a ContactsContract provider, grants READ_CONTACTS, logs in, then passes
 * what readPhoneContacts reads to the view model's sync. Success is judged from state alone:
 * contactsReady turns true, the count is 2 and the transient message reports it.
 */
package app.onboarding2

import android.Manifest
import android.content.ContentValues
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import app.device.readPhoneContacts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The phone's contacts, read from ContactsContract, reach the server, which counts them. */
@RunWith(RobolectricTestRunner::class)
class ContactsSyncTest : ServerTestBase() {
    @Test fun phoneContactsAreSynced() {
        val app = RuntimeEnvironment.getApplication()
        // The provider is registered under ContactsContract.AUTHORITY so inserts through
        // Phone.CONTENT_URI reach it.
        Robolectric.setupContentProvider(standin.contacts.ContactsProvider::class.java, ContactsContract.AUTHORITY)
        // The numbers differ in form, one with a country code and spaces and one as ten bare
        // digits; both must be counted.
        for ((name, number) in listOf("Asha Devi" to "+91 98450 12345", "Imran Shaikh" to "9123456780")) {
            app.contentResolver.insert(Phone.CONTENT_URI, ContentValues().apply { put(Phone.DISPLAY_NAME, name); put(Phone.NUMBER, number) })
        }
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        logIn()

        vm.syncContacts(readPhoneContacts(app))
        waitFor("the sync") { vm.state.value.deviceIntegrityState.contactsReady }
        assertEquals(2, vm.state.value.deviceIntegrityState.contactCount)
        assertEquals("2 contacts synced", vm.state.value.transientMessage)
    }
}
