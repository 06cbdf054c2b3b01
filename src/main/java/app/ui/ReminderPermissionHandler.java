/*
 * Turns the daily reminder on or off at the captured time. On API 33 and above, enabling without
 * notification permission launches a POST_NOTIFICATIONS request and stops there. Otherwise it
 * creates the channel, applies the reminder and bumps changeCount.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import java.time.LocalTime;

public final class ReminderPermissionHandler extends o4.g_2 implements n4.c_2 {
    public final Context context;
    public final c.m_2 launcher;
    public final LocalTime time;
    public final D0.h0_2 changeCount;

    public ReminderPermissionHandler(Context context, c.m_2 launcher, LocalTime time, D0.h0_2 changeCount) {
        // The super call passes arity 1, the name "turn" and a signature string listing the four
        // captured values plus the boolean.
        super(1, o4.h_2.class, "turn", "ReminderSection$turn(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Ljava/time/LocalTime;Landroidx/compose/runtime/MutableIntState;Z)V", 0);
        this.context = context;
        this.launcher = launcher;
        this.time = time;
        this.changeCount = changeCount;
    }

    @Override
    public final Object b(Object obj) {
        boolean enabled = (Boolean) obj;
        Context ctx = this.context;
        // The permission check applies only when enabling, so turning the reminder off never
        // prompts. In the prompt path nothing is scheduled and changeCount is not bumped.
        if (enabled && Build.VERSION.SDK_INT >= 33) {
            if (!ReminderScheduler.areNotificationsAllowed(ctx)) {
                this.launcher.S("android.permission.POST_NOTIFICATIONS");
                return Z3.o_2.a;
            }
        }
        ReminderScheduler scheduler = ReminderScheduler.INSTANCE;
        // The channel is created before the reminder is set, on every call.
        ReminderScheduler.createChannel(ctx);
        scheduler.setReminder(ctx, enabled, this.time);
        D0.h0_2 count = this.changeCount;
        // changeCount rises by one after each applied change, so anything reading it sees a new
        // value each time.
        count.i(count.h() + 1);
        return Z3.o_2.a;
    }
}
