/*
 * Continuation for ReminderScheduler.c that holds app, day and mutex across suspension points.
 * When resumed, o stores the result, sets the sign bit of state and re-enters owner.c with this
 * object.
 */
package app.ui;

import kotlinx.coroutines.sync.Mutex;
import me.filmoftheyear.app.FilmApp;

public final class SceneLoadContinuation extends f4.c_2 {
    public Object result;
    public int state;
    public final ReminderScheduler owner;

    public FilmApp app;
    public String day;
    public Mutex mutex;

    public SceneLoadContinuation(ReminderScheduler owner, f4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.c(null, null, this);
    }
}
