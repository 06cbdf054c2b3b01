/*
 * Carries a step label and loop state (a collection, its iterator, two app references and the last
 * result) between calls; o stores the incoming result, sets the label's top bit and calls
 * ImageCloser.deleteAll again with two null arguments and this object.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;

import dialog.ImageCloser;
import me.filmoftheyear.app.FilmApp;

public final class DeleteAllContinuation extends f4.c_2 {
    public FilmApp app;
    public Collection items;
    public Iterator iterator;
    public FilmApp currentApp;
    public Object result;
    public int label;

    public DeleteAllContinuation(d4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Only the top bit is set with OR, so the step number in the lower bits is kept for
        // deleteAll to read.
        this.label |= Integer.MIN_VALUE;
        return ImageCloser.deleteAll(null, null, this);
    }
}
