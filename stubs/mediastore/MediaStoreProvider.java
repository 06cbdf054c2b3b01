// Stand-in for the system's media provider (MediaStore, authority "media"), which belongs to Android
// and not to the app: the start command and the tests register it with Robolectric. It keeps the
// video collection's rows in SQLite and each item's bytes in a file.
package mediastore;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Keeps the video rows in an in-memory SQLite table (SQLiteDatabase.create(null)), so they last
 * only as long as this provider object, unlike the system store, which keeps them across restarts;
 * query first rewrites every row's _size from its file's length, and delete removes the matched
 * rows' files before their rows.
 */
public class MediaStoreProvider extends ContentProvider {
    private static final int COLLECTION = 1;
    private static final int ITEM = 2;
    private final UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
    private SQLiteDatabase db;
    private File folder;

    @Override
    public boolean onCreate() {
        matcher.addURI("media", "*/video/media", COLLECTION);
        matcher.addURI("media", "*/video/media/#", ITEM);
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE video (_id INTEGER PRIMARY KEY AUTOINCREMENT, _display_name TEXT, mime_type TEXT,"
                + " relative_path TEXT, datetaken INTEGER, is_pending INTEGER NOT NULL DEFAULT 0, _data TEXT, _size INTEGER)");
        folder = new File(getContext().getDataDir(), "media-store");
        folder.mkdirs();
        return true;
    }

    /** The selection of a URI: the collection's with its arguments, or the one item's row. */
    private String where(Uri uri, String selection) {
        switch (matcher.match(uri)) {
            case COLLECTION:
                return selection;
            case ITEM:
                String item = "_id = " + ContentUris.parseId(uri);
                return selection == null ? item : "(" + selection + ") AND " + item;
            default:
                throw new IllegalArgumentException("Unknown media URI " + uri);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // An item's size is its file's.
        try (Cursor rows = db.query("video", new String[] {"_id", "_data"}, null, null, null, null, null)) {
            while (rows.moveToNext()) {
                ContentValues size = new ContentValues();
                size.put("_size", new File(rows.getString(1)).length());
                db.update("video", size, "_id = ?", new String[] {rows.getString(0)});
            }
        }
        return db.query("video", projection, where(uri, selection), selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (matcher.match(uri) != COLLECTION) {
            throw new IllegalArgumentException("Insert goes to a collection, not " + uri);
        }
        long id = db.insertOrThrow("video", null, values);
        ContentValues data = new ContentValues();
        data.put("_data", new File(folder, String.valueOf(id)).getPath());
        db.update("video", data, "_id = " + id, null);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update("video", values, where(uri, selection), selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String where = where(uri, selection);
        try (Cursor rows = db.query("video", new String[] {"_data"}, where, selectionArgs, null, null, null)) {
            while (rows.moveToNext()) {
                new File(rows.getString(0)).delete();
            }
        }
        return db.delete("video", where, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        // Every item reports video/mp4 here, whatever its mime_type column holds; the system
        // provider reports the item's own type.
        return matcher.match(uri) == ITEM ? "video/mp4" : "vnd.android.cursor.dir/video";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try (Cursor row = query(uri, new String[] {"_data"}, null, null, null)) {
            if (!row.moveToFirst()) {
                throw new FileNotFoundException("No media item " + uri);
            }
            return ParcelFileDescriptor.open(new File(row.getString(0)), ParcelFileDescriptor.parseMode(mode));
        }
    }
}
