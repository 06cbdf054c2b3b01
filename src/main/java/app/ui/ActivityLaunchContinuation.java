/*
 * g casts its first argument to y4.w_2, gets a new instance from k, runs o on it with Z3.o_2.a and
 * returns Z3.o_2.a. o passes its input to Y2.c_2.Q, then calls
 * ReminderScheduler.INSTANCE.scheduleAlarm with activity and false.
 */
package app.ui;

import me.filmoftheyear.app.MainActivity;

public final class ActivityLaunchContinuation extends f4.i_2 implements n4.e_2 {
    public final MainActivity activity;

    public ActivityLaunchContinuation(MainActivity activity, d4.c_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object g(Object scopeArg, Object completionArg) {
        y4.w_2 scope = (y4.w_2) scopeArg;
        ActivityLaunchContinuation continuation = (ActivityLaunchContinuation) k((d4.c_2) completionArg, scope);
        Z3.o_2 unit = Z3.o_2.a;
        continuation.o(unit);
        return unit;
    }

    @Override
    public final d4.c_2 k(d4.c_2 completion, Object value) {
        // The value argument is ignored, so the new instance keeps activity and takes only the
        // given completion.
        return new ActivityLaunchContinuation(activity, completion);
    }

    @Override
    public final Object o(Object value) {
        Y2.c_2.Q(value);
        ReminderScheduler.INSTANCE.scheduleAlarm(activity, false);
        return Z3.o_2.a;
    }
}
