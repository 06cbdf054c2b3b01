/*
 * Resume hook for FilmApp.initialize: o() stores the value it was resumed with in result, sets
 * label's sign bit, and re-enters initialize with this same object.
 */
package app.ui;

import me.filmoftheyear.app.FilmApp;

public final class FilmAppContinuation extends f4.c_2 {
    public final FilmApp app;
    public int label;
    public Object result;

    public FilmAppContinuation(FilmApp filmApp, f4.c_2 completion) {
        super(completion);
        app = filmApp;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.app.initialize(this);
    }
}
