/*
 * Continuation for FilmApp.refresh: o stores the incoming result, sets the top bit (0x80000000) of
 * label, and then calls refresh again, passing itself as the continuation.
 */
package app.ui;

import me.filmoftheyear.app.FilmApp;

public final class FilmAppContinuation3 extends f4.c_2 {
    public Object savedState;
    public Object result;
    public int label;
    public final FilmApp app;

    public FilmAppContinuation3(FilmApp filmApp, f4.c_2 completion) {
        super(completion);
        this.app = filmApp;
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.app.refresh(null, this);
    }
}
