/*
 * Queries the contacts provider's phone rows for name and number, closes the cursor, and keeps
 * only rows with a non-blank number; a missing cursor also yields an empty list.
 */
package app.device

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.ContactsContract.CommonDataKinds.Phone
import androidx.core.content.ContextCompat
import app.onboarding.ContactSnapshot

/** The phone's contacts with a number (ContactsContract), one snapshot a number; none without READ_CONTACTS. */
fun readPhoneContacts(context: Context): List<ContactSnapshot> {
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) return emptyList()
    val cursor = context.contentResolver.query(Phone.CONTENT_URI, arrayOf(Phone.DISPLAY_NAME, Phone.NUMBER), null, null, null) ?: return emptyList()
    // Index 0 is the name and 1 the number, in projection order; null cells become empty strings.
    return cursor.use { c ->
        buildList { while (c.moveToNext()) add(ContactSnapshot(c.getString(0).orEmpty(), c.getString(1).orEmpty())) }
    }.filter { it.phoneNumber.isNotBlank() }
}
