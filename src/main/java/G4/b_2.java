/*
 * Runs one of twelve callback bodies, chosen by the tag fixed at construction, on a single
 * argument. The bodies cover: registering display-rotation and aspect-ratio listeners and
 * returning disposables that keep what was registered; a Clip insert, a media-path update and a
 * ReminderDelivery insert on a K3.a_2 connection; reacting to a boolean result; and forwarding
 * scrub positions. Most bodies return o_2.a, but case 4 returns a row id and case 10 returns true.
 */
package G4;

import B2.M_2;
import B2.s_2;

import D0.I_2;
import D0.b0_2;
import D0.g0_2;
import D0.h0_2;

import app.ui.AspectRatioListener;
import app.ui.ClipDao;
import app.ui.Clip;
import app.ui.DisplayRotationListener;
import app.ui.InsertAdapter;
import app.ui.OnboardingScreens;
import app.ui.ReminderDelivery;
import app.ui.ReminderScheduler;
import app.ui.ResetStateRunnable;
import app.ui.SwitchDisposable;

import Z3.o_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.view.View;

import t2.p_2;

// N selects which lambda body runs; O and P hold the values it captured.
public final class b_2 implements n4.c_2 {
    public final int N;
    public final Object O;
    public final Object P;

    /**
     * A kind of 0 to 10 selects a named case; any other value runs the default body.
     */
    public b_2(int kind, Object receiver, Object argument) {
        N = kind;
        O = receiver;
        P = argument;
    }

    @Override
    public final Object b(Object param) {
        switch (N) {
            // d_2.m builds this kind with an e_2 in O and passes it as the handler when it
            // resumes; it calls c(null) on that e_2.
            case 0:
                ((e_2) O).c(null);
                return o_2.a;
            case 1:
                // Registers a listener tied to the view and the h0_2 in P. SwitchDisposable kind 1
                // keeps the manager and the listener for the disposal step.
                o4.i_2.e((I_2) param, "$this$DisposableEffect");
                h0_2 refresh = (h0_2) P;
                View view = (View) O;
                DisplayManager dm = view.getContext().getSystemService(DisplayManager.class);
                DisplayRotationListener listener = new DisplayRotationListener(view, refresh);
                dm.registerDisplayListener(listener, null);
                return new SwitchDisposable(1, dm, listener);
            case 2:
                K3.a_2 clipConnection = (K3.a_2) param;
                o4.i_2.e(clipConnection, "_connection");
                InsertAdapter insert = ((ClipDao) O).clipAdapter;
                Clip clip = (Clip) P;
                // With OR ABORT, a conflict fails the statement instead of replacing the row. On
                // any throwable, the statement and the error go to W3.c_2.m before the rethrow;
                // otherwise the statement is closed after it runs.
                K3.c_2 prep = clipConnection.Y("INSERT OR ABORT INTO `Clip` (`id`,`taken`,`day`,`state`,`duration`,`media`,`remoteId`) VALUES (?,?,?,?,?,?,?)");
                try {
                    insert.bind(prep, clip);
                    prep.V();
                } catch (Throwable th) {
                    W3.c_2.m(prep, th);
                    throw th;
                }
                prep.close();
                return o_2.a;
            case 3:
                K3.a_2 mediaConnection = (K3.a_2) param;
                o4.i_2.e(mediaConnection, "_connection");
                String filePath = (String) O;
                String clipId = (String) P;
                // Placeholders are 1-based: the path binds to media and the clip id binds to id.
                // The finally block closes the statement on success and on failure.
                K3.c_2 updateStatement = mediaConnection.Y("UPDATE Clip SET media = ? WHERE id = ?");
                try {
                    updateStatement.n(filePath, 1);
                    updateStatement.n(clipId, 2);
                    updateStatement.V();
                } finally {
                    updateStatement.close();
                }
                return o_2.a;
            case 4:
                K3.a_2 reminderConnection = (K3.a_2) param;
                o4.i_2.e(reminderConnection, "_connection");
                InsertAdapter reminderAdapter = ((ClipDao) O).reminderDeliveryAdapter;
                ReminderDelivery entity = (ReminderDelivery) P;
                // OR IGNORE skips a conflicting row without an error, so changes() is read next to
                // tell a real insert from a skip.
                K3.c_2 insertStatement = reminderConnection.Y("INSERT OR IGNORE INTO `ReminderDelivery` (`day`) VALUES (?)");
                try {
                    reminderAdapter.bind(insertStatement, entity);
                    insertStatement.V();
                } catch (Throwable th) {
                    W3.c_2.m(insertStatement, th);
                    throw th;
                }
                insertStatement.close();
                K3.c_2 changesStatement = reminderConnection.Y("SELECT changes()");
                long changes;
                try {
                    changesStatement.V();
                    changes = changesStatement.C(0);
                } catch (Throwable th) {
                    W3.c_2.m(changesStatement, th);
                    throw th;
                }
                changesStatement.close();
                // The new row id, or -1 when the insert was ignored.
                long lastInsertRowId;
                // changes() reports rows touched by the previous statement on this connection. For
                // example, 0 returns -1 without querying, and 1 returns last_insert_rowid().
                if ((int) changes == 0) {
                    lastInsertRowId = -1L;
                } else {
                    K3.c_2 rowIdStatement = reminderConnection.Y("SELECT last_insert_rowid()");
                    try {
                        rowIdStatement.V();
                        lastInsertRowId = rowIdStatement.C(0);
                    } catch (Throwable th) {
                        W3.c_2.m(rowIdStatement, th);
                        throw th;
                    }
                    rowIdStatement.close();
                }
                return lastInsertRowId;
            case 5:
                // then.a() runs on both paths; only true first creates the channel and turns the
                // reminder on at the default time.
                boolean granted = ((Boolean) param).booleanValue();
                n4.a_2 then = (n4.a_2) O;
                if (granted) {
                    Context context = (Context) P;
                    ReminderScheduler.createChannel(context);
                    ReminderScheduler.INSTANCE.setReminder(context, true, OnboardingScreens.defaultReminderTime);
                    then.a();
                } else {
                    then.a();
                }
                return o_2.a;
            case 6:
                // Attaches an AspectRatioListener, fed by the g0_2 in P, to the player's n field.
                // SwitchDisposable kind 2 keeps the player and the listener.
                o4.i_2.e((I_2) param, "$this$DisposableEffect");
                g0_2 aspectNum = (g0_2) P;
                AspectRatioListener aspectListener = new AspectRatioListener(aspectNum);
                s_2 player = (s_2) O;
                ((M_2) player).n.a(aspectListener);
                return new SwitchDisposable(2, player, aspectListener);
            case 7:
                ((Boolean) param).booleanValue();
                // The boolean is unboxed but not used. askedMic is always set, and apply() writes
                // it asynchronously.
                SharedPreferences prefs = (SharedPreferences) O;
                SharedPreferences.Editor edit = prefs.edit();
                edit.putBoolean("askedMic", true);
                edit.apply();
                h0_2 refreshCounter = (h0_2) P;
                // Bumps the h0_2 counter by one, for example from 3 to 4.
                refreshCounter.i(refreshCounter.h() + 1);
                return o_2.a;
            case 8:
                p2.i_2 scope = (p2.i_2) param;
                o4.i_2.e(scope, "$this$LifecycleStartEffect");
                // After the scope name check, returns a runnable holding the scope, the player in
                // O and the b0_2 in P.
                return new ResetStateRunnable(scope, (s_2) O, (b0_2) P);
            case 9:
                // Passes the Long and the t4.h_2 currently held by P through p_2.i, then hands the
                // result to the callback in O.
                Long position = p_2.i((Long) param, (t4.h_2) ((b0_2) P).getValue());
                n4.c_2 onScrub = (n4.c_2) O;
                onScrub.b(position);
                return o_2.a;
            case 10:
                float scrubValue = ((Float) param).floatValue();
                // Converts the float with q4.a_2.l0 before applying p_2.i with the t4.h_2 in P; it
                // returns TRUE rather than o_2.a.
                Long scrubbed = p_2.i(q4.a_2.l0(scrubValue), (t4.h_2) P);
                n4.c_2 onSetProgress = (n4.c_2) O;
                onSetProgress.b(scrubbed);
                return Boolean.TRUE;
            // Reached for any tag outside 0 to 10: removes the X3.p_2 in P from the P field of the
            // z4.d_2 in O.
            default:
                ((z4.d_2) O).P.removeCallbacks((X3.p_2) P);
                return o_2.a;
        }
    }
}
