/*
 * Keeps a daily reminder alarm in AlarmManager, stores its settings and next target in the
 * "reminders" preferences, and posts at most one notification per film date. setReminder saves the
 * settings and calls scheduleAlarm; the alarm's broadcast returns through handleAlarm, which may
 * insert a FilmClip and notify, then always schedules the next alarm. The @Synchronized methods
 * share the object's monitor, while the coroutine Mutex keeps handleAlarm's check-insert-notify
 * step and cancelForDate from interleaving. Each path rechecks that the reminder is enabled and
 * notifications are allowed.
 */
package app.ui

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import java.time.Duration
import java.time.Instant
import java.time.LocalTime
import java.time.ZonedDateTime
import kotlinx.coroutines.sync.Mutex
import me.filmoftheyear.app.FilmApp
import me.filmoftheyear.app.MainActivity
import me.filmoftheyear.app.R
import me.filmoftheyear.app.ReminderReceiver

internal object ReminderScheduler {
    /**
     * Shared by the notification and by both PendingIntent request codes, so cancel and reschedule
     * calls address the same ones.
     */
    private const val REMINDER_NOTIFICATION_ID = 41

    private val mutex = Mutex()

    /**
     * True only if the app's notifications are on and the "daily-moment" channel is either not
     * created yet or has an importance other than 0.
     */
    @JvmStatic
    fun areNotificationsAllowed(context: Context): Boolean {
        var notificationManager: NotificationManager
        val areNotificationsEnabled: Boolean
        val notificationChannel: NotificationChannel?

        notificationManager = context.getSystemService(NotificationManager::class.java)!!
        areNotificationsEnabled = notificationManager.areNotificationsEnabled()
        return if (areNotificationsEnabled) {
            val channel = "daily-moment"
            notificationChannel = notificationManager.getNotificationChannel(channel)
            if (notificationChannel != null) notificationChannel.getImportance() != NotificationManager.IMPORTANCE_NONE else true
        } else false
    }

    @JvmStatic
    fun createChannel(context: Context) {
        val name = ExecutorProvider.localizedContext(context).getString(R.string.reminder_channel_name)
        val channel = NotificationChannel("daily-moment", name, NotificationManager.IMPORTANCE_DEFAULT)
        context.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
    }

    /**
     * Defaults to disabled when nothing has been saved.
     */
    @JvmStatic
    fun isEnabled(context: Context): Boolean = context.getSharedPreferences("reminders", 0).getBoolean("enabled", false)

    /**
     * Stored as minutes since midnight; the default 1200 gives 1200 * 60 = 72000 seconds, which is
     * 20:00.
     */
    @JvmStatic
    fun getReminderTime(context: Context): LocalTime = LocalTime.ofSecondOfDay(context.getSharedPreferences("reminders", 0).getInt("minute", 1200).toLong() * 60L)

    @JvmName("c")
    suspend fun cancelForDate(app: FilmApp, day: String) {
        mutex.lock()
        try {
            // The notification is removed only when the given day is the current film date; other
            // days leave it alone.
            val isToday: Boolean = (day == FilmDates.toFilmDate(ZonedDateTime.now()).toString())
            if (isToday) {
                app.getSystemService(NotificationManager::class.java)!!.cancel(REMINDER_NOTIFICATION_ID)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    @Synchronized
    fun setReminder(context: Context, enabled: Boolean, time: LocalTime) {
        // Saves the time as minutes of the day, so 07:30 becomes 7 * 60 + 30 = 450 and seconds are
        // dropped.
        context.getSharedPreferences("reminders", 0).edit()
            .putBoolean("enabled", enabled)
            .putInt("minute", (time.getHour() * 60 + time.getMinute())).apply()
        // Clears the shown notification and reschedules with keepStored false, so a changed time
        // applies at its next occurrence; when disabled, scheduleAlarm cancels the alarm instead.
        context.getSystemService(NotificationManager::class.java)!!.cancel(REMINDER_NOTIFICATION_ID)
        scheduleAlarm(context, false)
    }

    @Synchronized
    fun showNotification(app: FilmApp, date: ZonedDateTime) {
        if (isEnabled(app) && areNotificationsAllowed(app)) {
            val intent = Intent(app, MainActivity::class.java).setAction("android.intent.action.MAIN")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            val activity = PendingIntent.getActivity(app, REMINDER_NOTIFICATION_ID, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            // The notification expires at 4:00 on the day after the film date
            val expiry = FilmDates.toFilmDate(date).plusDays(1L).atTime(4, 0).atZone(date.zone).toInstant()
            val toMillis = Duration.between(date.toInstant(), expiry).toMillis()
            // A non-positive gap, such as when date is already past the expiry, is raised to 1 ms.
            val timeout = if (toMillis >= 1L) toMillis else 1L
            val context = ExecutorProvider.localizedContext(app)
            val notification = Notification.Builder(app, "daily-moment").setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(R.string.reminder_notification_title))
                .setContentText(context.getString(R.string.reminder_notification_text))
                .setVisibility(Notification.VISIBILITY_PRIVATE).setAutoCancel(true).setContentIntent(activity)
                .setTimeoutAfter(timeout).build()
            app.getSystemService(NotificationManager::class.java)!!.notify(REMINDER_NOTIFICATION_ID, notification)
        }
    }

    /**
     * Only the DAILY_REMINDER action can notify, but the finally block reschedules for any action,
     * even if the body throws.
     */
    @JvmName("g")
    suspend fun handleAlarm(app: FilmApp, intent: Intent) {
        try {
            if (intent.action == "me.filmoftheyear.app.DAILY_REMINDER") {
                val date = ZonedDateTime.now()
                // A missing extra reads as 0, the epoch.
                val target = Instant.ofEpochMilli(intent.getLongExtra("target", 0L))
                val filmDate = FilmDates.toFilmDate(date).toString()
                val reminder = ReminderScheduler.getReminderTime(app)
                // Alarms that isWithinWindow rejects for the preferred time and this target do
                // nothing beyond rescheduling.
                if (FilmDates.isWithinWindow(date, reminder, target)) {
                    // Waits for app initialization before touching the database.
                    app.initialized.join()
                    mutex.lock()
                    try {
                        // Rechecked under the lock, so a reminder turned off after the alarm fired
                        // does not notify.
                        if (ReminderScheduler.isEnabled(app) && ReminderScheduler.areNotificationsAllowed(app)) {
                            val clipDao = app.clipDao()
                            val delivered = clipDao.findByDate(date = filmDate)
                            // Only the first alarm of a film date creates its entry and notifies
                            if (delivered == null) {
                                val delivery = ReminderDelivery(day = filmDate)
                                val rowId = clipDao.insert(clip = delivery)
                                // A row id of -1 skips the notification.
                                if (rowId != -1L) {
                                    ReminderScheduler.showNotification(app, date)
                                }
                            }
                        }
                    } finally {
                        mutex.unlock(null)
                    }
                }
            }
        } finally {
            val isDailyAlarm = intent.action == "me.filmoftheyear.app.DAILY_REMINDER"
            // After a daily alarm, keepStored is false and the next occurrence is computed; other
            // actions pass true and may keep the stored target.
            ReminderScheduler.scheduleAlarm(app, !(isDailyAlarm))
        }
    }

    @Synchronized
    fun scheduleAlarm(context: Context, keepStored: Boolean) {
        val alarmManager = context.getSystemService(AlarmManager::class.java)!!
        val intent = Intent(context, ReminderReceiver::class.java).setAction("me.filmoftheyear.app.DAILY_REMINDER")
        val atZone = ZonedDateTime.now()
        val sharedPreferences = context.getSharedPreferences("reminders", 0)
        val reminderTime = getReminderTime(context)
        // Reuse the stored target while it is still valid, otherwise take the next occurrence of the reminder time
        val target = run<Long?> {
            var storedTarget: Long? = null
            val stored = sharedPreferences.getLong("target", 0L)
            // The stored target is kept only if keepStored is set, the target is nonzero, and
            // isWithinWindow accepts it for now and the reminder time; otherwise null falls
            // through to the computation below.
            if (!((keepStored) && (stored != 0L))) {
                storedTarget = null
            } else if (FilmDates.isWithinWindow(atZone, reminderTime, Instant.ofEpochMilli(stored))) {
                storedTarget = stored
            } else {
                storedTarget = null
            }
            storedTarget
        } ?: run {
            val targetDate = atZone.toLocalDate()
            val instant = targetDate.atTime(reminderTime).atZone(atZone.zone)
            // Example: at 21:00 with a 20:00 reminder, today's 20:00 is not after now, so
            // tomorrow's 20:00 is used; at 19:00, today's 20:00 is used.
            val isLaterToday = instant.isAfter(atZone)
            (if (isLaterToday) {
                instant
            } else {
                targetDate.plusDays(1L).atTime(reminderTime).atZone(atZone.zone)
            }).toInstant().toEpochMilli()
        }
        // Carried in the intent so handleAlarm can check the firing time against it.
        intent.putExtra("target", target)
        val broadcast = PendingIntent.getBroadcast(context, REMINDER_NOTIFICATION_ID, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        // Only an enabled reminder with allowed notifications stores the target and arms the
        // alarm; otherwise the matching alarm is cancelled and the stored target removed, so a
        // later keepStored call starts fresh.
        if (isEnabled(context) && areNotificationsAllowed(context)) {
            sharedPreferences.edit().putLong("target", target).apply()
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, target, broadcast)
            return
        }
        alarmManager.cancel(broadcast)
        sharedPreferences.edit().remove("target").apply()
    }
}
