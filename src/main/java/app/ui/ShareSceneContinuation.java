/*
 * Continuation for ReminderScheduler.g that keeps app, repository, intent and time across
 * suspension points. When o runs, it stores the result in second, sets the top bit of label and
 * calls owner.g with this object. first is not touched here.
 */
package app.ui;

import android.content.Intent;

import java.time.ZonedDateTime;

import me.filmoftheyear.app.FilmApp;

public final class ShareSceneContinuation extends f4.c_2 {
    public Object first;
    public Object second;
    public final ReminderScheduler owner;

    public FilmApp app;
    public ClipDao repository;
    public Intent intent;

    public ZonedDateTime time;
    public int label;

    public ShareSceneContinuation(ReminderScheduler owner, f4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.second = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, null, this);
    }
}
