/*
 * Copies the file at sourcePath into the content Uri, which it opens through the app's content
 * resolver. g makes a fresh instance through k and runs its o, while copyFile runs o on the
 * current instance. Either way the result is TRUE after a full copy and FALSE after a logged
 * IOException.
 */
package app.ui;

import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

import me.filmoftheyear.app.FilmApp;

public final class SaveFileToUri extends f4.i_2 implements n4.e_2 {
    public final FilmApp app;
    public final Uri uri;
    public final String sourcePath;

    public SaveFileToUri(FilmApp app, Uri uri, String sourcePath, d4.c_2 continuation) {
        super(2, continuation);
        this.app = app;
        this.uri = uri;
        this.sourcePath = sourcePath;
    }

    @Override
    public final Object g(Object appscope, Object continuation) {
        y4.w_2 scope = (y4.w_2) appscope;
        return ((SaveFileToUri) k((d4.c_2) continuation, scope)).o(Z3.o_2.a);
    }

    @Override
    public final d4.c_2 k(d4.c_2 completion, Object obj) {
        return new SaveFileToUri(this.app, this.uri, this.sourcePath, completion);
    }

    /** The copy itself, run where the caller is: TRUE when the file was written. */
    public final Object copyFile() {
        return o(Z3.o_2.a);
    }

    @Override
    public final Object o(Object result) {
        Y2.c_2.Q(result);
        try {
            // A null stream is turned into an IOException so it ends in the same logged FALSE as
            // other IO errors.
            OutputStream openOutputStream = this.app.getContentResolver().openOutputStream(this.uri, "w");
            if (openOutputStream == null) {
                throw new IOException("No access to the chosen place");
            }
            // Both streams are closed even when copying fails
            try {
                FileInputStream fileInputStream = new FileInputStream(new File(this.sourcePath));
                try {
                    j3.k_2.g(fileInputStream, openOutputStream);
                } catch (Throwable copyException) {
                    // n receives the open stream and the failure before the rethrow; the output
                    // stream gets the same treatment in the outer catch.
                    j3.t_2.n(fileInputStream, copyException);
                    throw copyException;
                }
                fileInputStream.close();
            } catch (Throwable streamException) {
                j3.t_2.n(openOutputStream, streamException);
                throw streamException;
            }
            openOutputStream.close();
            return Boolean.TRUE;
        } catch (IOException e) {
            Log.w("FilmScreen", "The copy was not written", e);
            return Boolean.FALSE;
        }
    }
}
