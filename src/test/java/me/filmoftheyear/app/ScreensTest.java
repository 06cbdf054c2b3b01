/*
 * Robolectric tests that launch MainActivity through Start and judge each screen only by the texts
 * it shows: the welcome on a fresh install, Today after onboarding, moving between the header tabs
 * and back, a relaunch intent, and the film day turning at four. Strings come from the
 * application's resources, so the checks follow the current locale. Screen.print is the assertion
 * message, so a failure prints the whole screen. setUp records the default time zone because
 * Start.localTimeIs replaces it for the whole JVM, and tearDown puts it back.
 */
package me.filmoftheyear.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J3, J8, J32, J6 and J7: the screens as the user starts and moves through them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private Application app;
    private TimeZone zone;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Saved so tearDown can undo the zone change made by todayTurnsAtFourWhenTheClockIsSet;
        // otherwise later tests in the same JVM would run in a shifted zone.
        zone = TimeZone.getDefault();
        // The providers must be registered before any launch, since start-up work queries them.
        Start.registerGallery();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    private String text(int id) {
        return app.getString(id);
    }

    private void onboardingDone() {
        // Uses the same preferences file and key as the welcome check, so the next launch skips
        // onboarding; commit writes synchronously, before the launch reads it.
        app.getSharedPreferences("first_run", 0).edit().putBoolean("welcomed", true).commit();
    }

    private MainActivity launch() {
        return Start.launch().get();
    }

    @Test
    public void freshInstallWelcomesAndItsFirstButtonOpensTheCamera() {
        MainActivity activity = launch();
        List<String> texts = Screen.texts(activity);
        // Each of the five welcome texts must be on screen at once.
        for (int id : new int[]{R.string.welcome_headline, R.string.welcome_body, R.string.welcome_start,
                R.string.action_import, R.string.welcome_restore}) {
            assertTrue(Screen.print(activity), texts.contains(text(id)));
        }
        // The header tabs are not shown while the welcome is up.
        assertFalse(texts.contains(text(R.string.tab_journal)));

        Screen.press(activity, text(R.string.welcome_start));

        // Robolectric grants no permission unless a test does, so the camera screen comes up in
        // its not-allowed state.
        assertTrue(Screen.print(activity), Screen.texts(activity).contains(text(R.string.camera_not_allowed)));
        assertFalse(Screen.texts(activity).contains(text(R.string.welcome_headline)));
    }

    @Test
    public void completedOnboardingOpensOnToday() {
        onboardingDone();
        MainActivity activity = launch();
        List<String> texts = Screen.texts(activity);
        assertTrue(Screen.print(activity), texts.contains(text(R.string.today_tile_empty)));
        assertFalse(texts.contains(text(R.string.welcome_headline)));
    }

    @Test
    public void headerMovesBetweenTodayJournalAndSettingsAndBackReturnsToToday() {
        onboardingDone();
        MainActivity activity = launch();

        Screen.press(activity, text(R.string.tab_journal));
        assertFalse(Screen.print(activity), Screen.texts(activity).contains(text(R.string.today_tile_empty)));
        Screen.press(activity, text(R.string.tab_today));
        assertTrue(Screen.print(activity), Screen.texts(activity).contains(text(R.string.today_tile_empty)));

        Screen.press(activity, text(R.string.tab_settings));
        assertFalse(Screen.print(activity), Screen.texts(activity).contains(text(R.string.today_tile_empty)));
        // Back from Settings returns to Today; idle runs the posted navigation before the check.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.idle();
        assertTrue(Screen.print(activity), Screen.texts(activity).contains(text(R.string.today_tile_empty)));
    }

    @Test
    public void reminderLaunchIntentBringsJournalBackToToday() {
        onboardingDone();
        ActivityController<MainActivity> controller = Start.launch();
        MainActivity activity = controller.get();
        Screen.press(activity, text(R.string.tab_journal));

        // CLEAR_TOP with SINGLE_TOP delivers the intent to the running activity through
        // onNewIntent, so the same instance must switch from Journal back to Today.
        Intent reminder = new Intent(app, MainActivity.class).setAction(Intent.ACTION_MAIN)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        controller.newIntent(reminder);
        Start.idle();

        assertTrue(Screen.print(activity), Screen.texts(activity).contains(text(R.string.today_tile_empty)));
    }

    @Test
    public void todayTurnsAtFourWhenTheClockIsSet() {
        onboardingDone();
        // At 3:30 the film day is still the previous calendar day, so Today's header shows
        // yesterday's label; LocalDate.now() is read after the zone change, so it is the date in
        // the new zone.
        Start.localTimeIs(LocalTime.of(3, 30));
        LocalDate calendarDay = LocalDate.now();
        MainActivity activity = launch();
        String before = Screen.print(activity);
        assertTrue(before, before.contains(dayLabel(calendarDay.minusDays(1))));

        Start.localTimeIs(LocalTime.of(4, 30));
        // Changing the default zone sends nothing by itself; the broadcast is the signal that the
        // clock was set, and it makes the screen recompute the day.
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        Start.idle();

        String after = Screen.print(activity);
        assertTrue(after, after.contains(dayLabel(LocalDate.now())));
        // At 4:30 the day has turned, so the earlier label must be gone.
        assertFalse(after, after.contains(dayLabel(calendarDay.minusDays(1))));
    }

    /** The Today header's day, as the screen writes it. */
    private String dayLabel(LocalDate day) {
        // The first locale of the current configuration, so the label follows whatever qualifiers
        // the test runs under.
        return new app.ui.DateFormatters(app.getResources().getConfiguration().getLocales().get(0))
                .getMonthDayFormatter().format(day);
    }
}
