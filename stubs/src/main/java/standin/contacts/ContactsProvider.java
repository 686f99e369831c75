// Stand-in for the phone's contacts provider (ContactsContract, authority com.android.contacts), which Robolectric lacks: the contacts' phone numbers in memory. A row is inserted at Phone.CONTENT_URI with DISPLAY_NAME and NUMBER (the console's contact command, tests); a query there returns the rows in the columns asked for.
package standin.contacts;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import java.util.ArrayList;
import java.util.List;

public final class ContactsProvider extends ContentProvider {
    private final List<ContentValues> rows = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (!Phone.CONTENT_URI.equals(uri)) return null;
        String[] columns = projection != null ? projection : new String[] {Phone._ID, Phone.DISPLAY_NAME, Phone.NUMBER};
        MatrixCursor cursor = new MatrixCursor(columns);
        for (int i = 0; i < rows.size(); i++) {
            Object[] row = new Object[columns.length];
            for (int c = 0; c < columns.length; c++) row[c] = Phone._ID.equals(columns[c]) ? (Object) (long) (i + 1) : rows.get(i).getAsString(columns[c]);
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        if (!Phone.CONTENT_URI.equals(uri)) return null;
        rows.add(new ContentValues(values));
        return ContentUris.withAppendedId(uri, rows.size());
    }

    @Override
    public String getType(Uri uri) {
        return Phone.CONTENT_URI.equals(uri) ? Phone.CONTENT_TYPE : null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
