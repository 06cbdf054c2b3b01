/*
 * Continuation for CameraUtils.saveScene that keeps three flags, app, context and label across
 * suspension points. On o it stores the result in state, sets the top bit of label, and calls
 * saveScene again with null and false arguments plus this object.
 */
package app.ui;

import android.content.Context;

import app.camera.CameraUtils;
import me.filmoftheyear.app.FilmApp;

public final class SceneSaveContinuation extends f4.c_2 {
    public Object state;
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public FilmApp app;
    public Context context;
    public int label;

    public SceneSaveContinuation(d4.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object o(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return CameraUtils.saveScene(null, null, false, false, false, false, this);
    }
}
