/*
 * Continuation of FilmApp.resumePendingRecordings: each resume stores the result, sets the sign
 * bit of label and calls that method again with this instance.
 */
package app.ui;

import java.util.Iterator;

import me.filmoftheyear.app.FilmApp;

public final class FilmAppSuspend extends f4.c_2 {
    public Iterator iterator;
    public Object result;
    public int label;
    public final FilmApp app;

    public FilmAppSuspend(FilmApp app, f4.c_2 continuation) {
        super(continuation);
        this.app = app;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.app.resumePendingRecordings(this);
    }
}
