/*
 * Reacts to a time picked in a TimePickerDialog. It builds a LocalTime from hour and minute and
 * calls ReminderScheduler.createChannel. It then sets an enabled reminder at that time and finally
 * increments the counter held in state$delegate.
 */
package app.ui;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;
import java.time.LocalTime;
import kotlin.jvm.internal.Intrinsics;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final Context context;
    public final D0.h0_2 state$delegate;
    public TimeSetListener(LocalTime initial, Context context, D0.h0_2 state) {
        this.context = context; this.state$delegate = state;
    }
    @Override
    public final void onTimeSet(TimePicker timePicker, int hour, int minute) {
        LocalTime result = LocalTime.of(hour, minute);
        Intrinsics.checkNotNullExpressionValue(result, "of(...)");
        ReminderScheduler instance = ReminderScheduler.INSTANCE;
        Context context = this.context;
        ReminderScheduler.createChannel(context);
        instance.setReminder(context, true, result);
        D0.h0_2 state = this.state$delegate;
        // The counter is incremented only after setReminder returns, so an exception from either
        // scheduler call leaves it unchanged.
        state.i(state.h() + 1);
    }
}
