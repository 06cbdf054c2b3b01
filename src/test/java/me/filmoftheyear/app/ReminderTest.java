/*
 * Tests the daily reminder: the alarm armed at launch from the reminders preferences, and how
 * ReminderReceiver handles a delivered broadcast. Each test fixes the local time through Start,
 * writes the enabled flag and the minute of day, launches, and then inspects the shadow
 * AlarmManager and NotificationManager, the ReminderDelivery table and the rearmed alarm's target
 * extra. Broadcasts are built by hand with a chosen target, so a test can place the alarm on time,
 * on the previous day or hours off. The default time zone is restored after each test.
 */
package me.filmoftheyear.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** J4 and J5: the daily reminder alarm, armed at launch, and its broadcast. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private Application app;
    private TimeZone zone;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        zone = TimeZone.getDefault();
    }

    /**
     * The default zone is put back so a zone set during a test does not leak into the next one.
     */
    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    /**
     * minute counts minutes from midnight (1200 is 20:00); commit writes synchronously, so the
     * launch reads the new values.
     */
    private void reminder(boolean enabled, int minute) {
        app.getSharedPreferences("reminders", 0).edit().putBoolean("enabled", enabled).putInt("minute", minute).commit();
    }

    private ShadowAlarmManager alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class));
    }

    /**
     * Throws NullPointerException when no alarm is scheduled, since peekNextScheduledAlarm then
     * returns null.
     */
    private Intent alarmIntent() {
        return shadowOf(alarms().peekNextScheduledAlarm().operation).getSavedIntent();
    }

    /**
     * One row per recorded delivery.
     */
    private int deliveries() {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("film.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor rows = db.rawQuery("SELECT day FROM ReminderDelivery", null)) {
            return rows.getCount();
        }
    }

    private java.util.List<Notification> notifications() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void launchArmsTheReminderForTheNext2000() {
        Start.localTimeIs(LocalTime.of(21, 0));
        reminder(true, 1200);
        Start.launch();

        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        // At 21:00 today's 20:00 has passed, so the alarm must fall tomorrow at 20:00 in the
        // default zone.
        ZonedDateTime expected = LocalDate.now().plusDays(1).atTime(20, 0).atZone(TimeZone.getDefault().toZoneId());
        assertEquals(expected.toInstant().toEpochMilli(), alarm.getTriggerAtMs());
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        Intent intent = alarmIntent();
        assertEquals("me.filmoftheyear.app.DAILY_REMINDER", intent.getAction());
        assertEquals(ReminderReceiver.class.getName(), intent.getComponent().getClassName());
        // The target travels as an intent extra and is also saved in preferences, both equal to
        // the trigger time in epoch ms.
        assertEquals(alarm.getTriggerAtMs(), intent.getLongExtra("target", 0));
        assertEquals(alarm.getTriggerAtMs(), app.getSharedPreferences("reminders", 0).getLong("target", 0));
    }

    @Test
    public void reminderOffArmsNothing() {
        reminder(false, 1200);
        Start.launch();
        assertNull(alarms().peekNextScheduledAlarm());
        assertTrue(!app.getSharedPreferences("reminders", 0).contains("target"));
    }

    /** Today's alarm broadcast as AlarmManager delivers it, for a reminder at [time]. */
    private Intent todaysAlarm(LocalTime time) {
        // Epoch ms of time today in the default zone; a test needing another day overwrites the
        // extra.
        long target = LocalDate.now().atTime(time).atZone(TimeZone.getDefault().toZoneId()).toInstant().toEpochMilli();
        return new Intent(app, ReminderReceiver.class).setAction("me.filmoftheyear.app.DAILY_REMINDER").putExtra("target", target);
    }

    @Test
    public void alarmDeliveredTwiceOnOneFilmDayNotifiesOnceAndArmsTheNextDay() {
        Start.localTimeIs(LocalTime.of(20, 30));
        // With the clock at 20:30 the reminder is set 30 minutes earlier, at 20:00; seconds and
        // nanos are zeroed because the preference holds whole minutes.
        LocalTime time = LocalTime.now().minusMinutes(30).withSecond(0).withNano(0);
        reminder(true, time.getHour() * 60 + time.getMinute());
        Start.launch();
        // The same broadcast arrives twice; only one notification and one delivery row may result.
        app.sendBroadcast(todaysAlarm(time));
        Start.idle();
        app.sendBroadcast(todaysAlarm(time));
        Start.idle();

        assertEquals(1, notifications().size());
        Notification notification = notifications().get(0);
        assertEquals("daily-moment", notification.getChannelId());
        assertEquals("Your moment of the day", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        // Only these two flags are masked in, so other flags on the intent don't matter.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP,
                opens.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        assertEquals(1, deliveries());
        // The rearmed alarm's target must fall on tomorrow's date.
        long next = alarmIntent().getLongExtra("target", 0);
        assertEquals(LocalDate.now().plusDays(1), Instant.ofEpochMilli(next).atZone(TimeZone.getDefault().toZoneId()).toLocalDate());
    }

    private String deliveredDay() {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("film.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor rows = db.rawQuery("SELECT day FROM ReminderDelivery", null)) {
            return rows.moveToFirst() ? rows.getString(0) : null;
        }
    }

    @Test
    public void alarmAt0200CountsForThePreviousFilmDay() {
        Start.localTimeIs(LocalTime.of(2, 0));
        // At 02:00, 150 minutes earlier is 23:30 of the previous day, so the target is built on
        // yesterday's date and the delivery must be recorded for yesterday.
        LocalTime time = LocalTime.now().minusMinutes(150).withSecond(0).withNano(0);
        reminder(true, time.getHour() * 60 + time.getMinute());
        Start.launch();
        long target = LocalDate.now().minusDays(1).atTime(time).atZone(TimeZone.getDefault().toZoneId()).toInstant().toEpochMilli();
        app.sendBroadcast(todaysAlarm(time).putExtra("target", target));
        Start.idle();

        assertEquals(1, notifications().size());
        assertEquals(LocalDate.now().minusDays(1).toString(), deliveredDay());
    }

    @Test
    public void alarmFarFromItsTargetOnlyRearms() {
        Start.localTimeIs(LocalTime.of(20, 30));
        // Four hours before 20:30 is 16:30, so the broadcast arrives 4 h after its target: no
        // notification, no delivery row, only a rearm for tomorrow.
        LocalTime time = LocalTime.now().minusHours(4).withSecond(0).withNano(0);
        reminder(true, time.getHour() * 60 + time.getMinute());
        Start.launch();
        app.sendBroadcast(todaysAlarm(time));
        Start.idle();

        assertEquals(0, notifications().size());
        assertNull(deliveredDay());
        assertEquals(LocalDate.now().plusDays(1), Instant.ofEpochMilli(alarmIntent().getLongExtra("target", 0))
                .atZone(TimeZone.getDefault().toZoneId()).toLocalDate());
    }

    @Test
    public void blockedNotificationsPostNothingAndCancelTheAlarm() {
        Start.localTimeIs(LocalTime.of(20, 30));
        LocalTime time = LocalTime.now().minusMinutes(30).withSecond(0).withNano(0);
        reminder(true, time.getHour() * 60 + time.getMinute());
        Start.launch();
        // Notifications are blocked only after launch, so an alarm is armed first and the
        // broadcast must then cancel it.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        app.sendBroadcast(todaysAlarm(time));
        Start.idle();

        assertEquals(0, notifications().size());
        assertNull(alarms().peekNextScheduledAlarm());
    }
}
