/*
 * Writes a finished video file into the shared media store under the app's Movies gallery folder,
 * and removes gallery items by URI. insertVideo deletes any earlier row with the same name and
 * folder, inserts a pending row, copies the file into it and then clears the pending flag. If
 * anything fails after the insert, it deletes the new row and rethrows the error unchecked through
 * sneakyThrow. deleteItem chooses the documents API or the plain resolver by URI kind, and it
 * returns false only when access is refused.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;

import app.dispatch.RecomposeHelper;
import me.filmoftheyear.app.FilmApp;

public abstract class GalleryUtils {

    /**
     * The same relative path is written on insert, and with a trailing slash it is matched on
     * delete, because the media store keeps relative_path values ending in '/'.
     */
    public static final String galleryPath =
            A4.b_2.b(Environment.DIRECTORY_MOVIES, "/Film of the Year");

    /**
     * API 29 is the first level with the relative_path and is_pending columns that insertVideo
     * writes.
     */
    public static final boolean supportsRelativePath() {
        return Build.VERSION.SDK_INT >= 29;
    }

    public static final Uri insertVideo(Context context, File file, String name, long dateTaken) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            Uri collection = MediaStore.Video.Media.getContentUri("external_primary");

            // Replaces an earlier item with the same name
            String[] selectionArgs = {name, RecomposeHelper.appendAndBuild(new StringBuilder(), galleryPath, "/")};
            contentResolver.delete(collection, "_display_name = ? AND relative_path = ?", selectionArgs);

            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", name);
            contentValues.put("mime_type", "video/mp4");
            contentValues.put("relative_path", galleryPath);
            contentValues.put("datetaken", dateTaken);
            // While is_pending is 1 the row stays hidden from other apps; the flag is cleared only
            // after the bytes are fully copied.
            contentValues.put("is_pending", (Integer) 1);
            Uri item = contentResolver.insert(collection, contentValues);
            // A null insert result becomes an IOException, which the outer catch rethrows as it
            // is.
            if (item == null) {
                throw new IOException("Галерея не приняла файл");
            }
            try {
                OutputStream outputStream = contentResolver.openOutputStream(item);
                if (outputStream == null) {
                    throw new IOException("Галерея не открыла файл для записи");
                }
                // try-with-resources closes both streams before the pending flag is cleared, so
                // the row becomes visible only once the data is complete.
                try (OutputStream output = outputStream; FileInputStream input = new FileInputStream(file)) {
                    j3.k_2.g(input, output);
                }
                ContentValues published = new ContentValues();
                published.put("is_pending", (Integer) 0);
                contentResolver.update(item, published, null, null);
                return item;
            } catch (Exception e) {
                contentResolver.delete(item, null, null);
                throw e;
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves unwrapped; the method never returns normally
            // from here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked at run time, so the original object is thrown; the declared
        // RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }

    public static final boolean deleteItem(FilmApp context, Uri uri) {
        try {
            // Document URIs must be removed through DocumentsContract, while media-store URIs go
            // through the resolver's delete.
            if (DocumentsContract.isDocumentUri(context, uri)) {
                DocumentsContract.deleteDocument(context.getContentResolver(), uri);
            } else {
                context.getContentResolver().delete(uri, null, null);
            }
            return true;
        } catch (SecurityException e) {
            Log.w("Gallery", "The gallery item belongs to another install and stays in place", e);
            return false;
        } catch (IllegalArgumentException e2) {
            Log.w("Gallery", "The gallery item is already gone", e2);
            return true;
        } catch (FileNotFoundException e3) {
            Log.w("Gallery", "The gallery item is already gone", e3);
            return true;
        }
    }
}
