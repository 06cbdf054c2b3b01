package app.ui;

import dialog.ImageCloser;
import me.filmoftheyear.app.FilmApp;

/**
 * Holds the state of a suspended call so it can be resumed through continueWith.
 */
public final class FilmAppContinuation4 extends f4.c_2 {
    public FilmApp app;
    public Object result;
    public int label;

    public FilmAppContinuation4(d4.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object o(Object obj) {
        // Stored before resuming, so the resumed call can read the value it was suspended on.
        this.result = obj;
        // Flag the state machine as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return ImageCloser.continueWith(null, 0, this);
    }
}
