/*
 * Effect that keeps a date state current for as long as it is active. It registers one receiver
 * for date, time-set, time-zone and per-minute tick broadcasts, and one lifecycle observer that
 * refreshes on resume, and both write into today. It returns a ReceiverDisposable that holds the
 * context, the receiver, the owner and the observer, so the undo step has all four.
 */
package app.ui;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

public final class DateChangeEffect implements n4.c_2 {
    public final Context context;
    public final androidx.lifecycle.x_2 lifecycleOwner;
    public final D0.b0_2 today;

    public DateChangeEffect(Context context, androidx.lifecycle.x_2 lifecycleOwner, D0.b0_2 today) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.today = today;
    }

    @Override
    public final Object b(Object scope) {
        D0.b0_2 today = this.today;
        DateUpdateReceiver dateUpdateReceiver = new DateUpdateReceiver(0, today);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.DATE_CHANGED");
        intentFilter.addAction("android.intent.action.TIME_SET");
        intentFilter.addAction("android.intent.action.TIMEZONE_CHANGED");
        intentFilter.addAction("android.intent.action.TIME_TICK");
        Context context = this.context;
        // From API 33 the receiver is registered through Q1.e_2, and below that through Q1.c_2;
        // both calls get the same filter, two nulls and the value 4.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Q1.e_2.a(context, dateUpdateReceiver, intentFilter, null, null, 4);
        } else {
            Q1.c_2.a(context, dateUpdateReceiver, intentFilter, null, null, 4);
        }
        // The observer covers the case of returning to the screen after the date changed while no
        // broadcast was received.
        DateRefreshObserver dateRefreshObserver = new DateRefreshObserver(0, today);
        androidx.lifecycle.x_2 owner = this.lifecycleOwner;
        owner.f().a(dateRefreshObserver);
        return new ReceiverDisposable(context, dateUpdateReceiver, owner, dateRefreshObserver);
    }
}
