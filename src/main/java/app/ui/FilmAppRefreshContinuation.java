/*
 * o stores its input in result, sets bit 31 of label as FilmAppContinuation2 does, and returns
 * app.runSafely(null, null, this), with this object as the last argument.
 */
package app.ui;

import me.filmoftheyear.app.FilmApp;

public final class FilmAppRefreshContinuation extends f4.c_2 {
    public final FilmApp app;
    public String title;
    public Object result;
    public int label;

    public FilmAppRefreshContinuation(FilmApp app, f4.c_2 completion) {
        super(completion);
        this.app = app;
    }

    @Override
    public final Object o(Object value) {
        result = value;
        label |= 0x80000000;
        return app.runSafely(null, null, this);
    }
}
