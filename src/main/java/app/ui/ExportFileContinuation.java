/*
 * g casts its first argument to y4.w_2, gets a copy bound to the given d4.c_2 through k, and
 * returns what o gives on that copy. o passes its input to Y2.c_2.Q and returns the result of
 * GalleryUtils.insertVideo for app, file, name and the current time.
 */
package app.ui;

import java.io.File;

import me.filmoftheyear.app.FilmApp;

public final class ExportFileContinuation extends f4.i_2 implements n4.e_2 {
    public final FilmApp app;
    public final File file;
    public final String name;

    public ExportFileContinuation(FilmApp app, File file, String name, d4.c_2 completion) {
        super(2, completion);
        this.app = app;
        this.file = file;
        this.name = name;
    }

    @Override
    public final Object g(Object scopeArg, Object completionArg) {
        y4.w_2 scope = (y4.w_2) scopeArg;
        return ((ExportFileContinuation) k((d4.c_2) completionArg, scope)).o(Z3.o_2.a);
    }

    @Override
    public final d4.c_2 k(d4.c_2 completion, Object value) {
        return new ExportFileContinuation(app, file, name, completion);
    }

    @Override
    public final Object o(Object value) {
        Y2.c_2.Q(value);
        // The time is read on each run of o, not when the object is built.
        long currentTimeMillis = System.currentTimeMillis();
        return GalleryUtils.insertVideo(app, file, name, currentTimeMillis);
    }
}
