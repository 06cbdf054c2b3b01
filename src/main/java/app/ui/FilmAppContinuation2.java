/*
 * o stores its input in result, sets the top bit of label, and calls FilmApp.saveClip with app,
 * null, false and this object, returning whatever saveClip returns.
 */
package app.ui;

import java.io.File;

import me.filmoftheyear.app.FilmApp;

public final class FilmAppContinuation2 extends f4.c_2 {
    public final FilmApp app;
    public Clip movie;
    public File targetFile;
    public String title;
    public File cacheFile;
    public boolean force;
    public long timestamp;
    public Object result;
    public int label;

    public FilmAppContinuation2(FilmApp app, f4.c_2 completion) {
        super(completion);
        this.app = app;
    }

    @Override
    public final Object o(Object value) {
        result = value;
        // A label of 1 becomes 0x80000001, a negative int; a label with that bit already set is
        // unchanged.
        label |= 0x80000000;
        return FilmApp.saveClip(app, null, false, this);
    }
}
