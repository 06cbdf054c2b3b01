/*
 * Drives MainActivity under Robolectric through recording and checks the outcome directly in
 * film.db, the clips folder, the gallery provider, notifications, the reminder prefs and the alarm
 * manager. Each test first marks the welcome as done or copies in the journal, then launches the
 * activity and presses controls by their string resources. It answers the camera prompt through
 * the shadow activity and lets recordings run by moving the main looper's clock. todaysClips
 * flattens the day's Clip rows into strings, so one assertEquals checks id, state, duration, file
 * and gallery copy together.
 */
package me.filmoftheyear.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.FilmDates;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** J10, J9 and J13: recording today's clip, the first clip's celebration and the choice of takes. */
@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Every test starts with this gallery registered; the full-storage test then sets up
        // FullGallery on the media authority in its place.
        Start.registerGallery();
    }

    private String text(int id) {
        return app.getString(id);
    }

    private boolean shows(MainActivity activity, int id) {
        return Screen.texts(activity).contains(text(id));
    }

    /** Answers the app's last permission request as the system's prompt would. */
    private void answer(MainActivity activity, boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // One result per requested permission, all granted or all denied, as the system's prompt
        // would return them.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            // The shadow application is granted the permissions too, so later permission checks
            // agree with the answer that was delivered.
            shadowOf(app).grantPermissions(request.requestedPermissions);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        Start.idle();
    }

    /** Records for [ms] on the device's clock, then presses stop unless the recording has ended. */
    private void record(MainActivity activity, long ms, boolean stop) {
        Screen.press(activity, text(R.string.record_button_start));
        // idleFor moves the main looper's clock forward by ms and runs the tasks due in that span,
        // so the recording's timers fire as they would in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        Start.idle();
        // The limit test passes false: its recording has already ended by itself when the time is
        // up, so there is no stop to press.
        if (stop) {
            Screen.press(activity, text(R.string.record_button_stop));
        }
    }

    /** Today's clips: id, state, duration and whether the file and the gallery copy exist. */
    private List<String> todaysClips() {
        List<String> clips = new ArrayList<>();
        // Clip.day holds the film date as text, so today is worked out the same way the app does
        // it before it is used as the query argument.
        String today = FilmDates.toFilmDate(ZonedDateTime.now()).toString();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("film.db").getPath(), null, 0);
             Cursor rows = db.rawQuery("SELECT id, state, duration, media FROM Clip WHERE day = ? ORDER BY taken", new String[]{today})) {
            while (rows.moveToNext()) {
                File file = new File(app.getFilesDir(), "clips/" + rows.getString(0) + ".mp4");
                clips.add(rows.getString(0) + " " + rows.getString(1) + " " + rows.getLong(2) + " " + file.exists()
                        + " " + (rows.getString(3) != null && rows.getString(3).startsWith("content://media/")));
            }
        }
        return clips;
    }

    private long videoLength(String id) throws IOException {
        try (MediaMetadataRetriever reader = new MediaMetadataRetriever()) {
            reader.setDataSource(new File(app.getFilesDir(), "clips/" + id + ".mp4").getPath());
            // The container's duration comes back as a string of milliseconds.
            return Long.parseLong(reader.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        }
    }

    @Test
    public void firstRecordingIsSavedThenCelebratedWithTheReminderOffer() throws IOException {
        // OnboardingState reads this key from the first_run prefs, so the launch goes straight
        // past the welcome screen.
        app.getSharedPreferences("first_run", 0).edit().putBoolean("welcomed", true).commit();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        MainActivity activity = Start.launch().get();
        // A posted notification that must be gone once the clip is saved (asserted below).
        notifications.notify(41, new Notification.Builder(app, "daily-moment").build());
        Screen.press(activity, text(R.string.today_record));
        answer(activity, true);
        record(activity, 1500, true);

        List<String> clips = todaysClips();
        assertEquals(1, clips.size());
        String id = clips.get(0).split(" ")[0];
        assertEquals(id + " saved 1500 true true", clips.get(0));
        // The file's own length matches the 1500 ms the clock was moved, not just the duration
        // stored in the row.
        assertEquals(1500, videoLength(id));
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());

        assertTrue(Screen.print(activity), shows(activity, R.string.first_headline));
        Screen.press(activity, app.getString(R.string.first_remind_at, "20:00"));
        assertTrue(app.getSharedPreferences("reminders", 0).getBoolean("enabled", false));
        // The reminder time is kept as minutes after midnight: 20:00 gives 20 × 60 = 1200.
        assertEquals(1200, app.getSharedPreferences("reminders", 0).getInt("minute", 0));
        assertTrue(shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm() != null);
        assertTrue(Screen.print(activity), shows(activity, R.string.today_record_again));
    }

    /** A gallery whose inserts give no item, as on a full storage. */
    public static class FullGallery extends mediastore.MediaStoreProvider {
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // A null insert makes every gallery copy fail while the app's own file is still
            // written.
            return null;
        }
    }

    @Test
    public void aRecordingTheGalleryRefusesStaysSavedWithoutAGalleryItem() {
        app.getSharedPreferences("first_run", 0).edit().putBoolean("welcomed", true).commit();
        Robolectric.setupContentProvider(FullGallery.class, "media");
        // With both permissions granted before launch no prompt appears, so answer is not called
        // in this test.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO);
        MainActivity activity = Start.launch().get();
        Screen.press(activity, text(R.string.today_record));
        record(activity, 1500, true);

        String id = todaysClips().get(0).split(" ")[0];
        // Only the last flag is false: the clip is saved with its file, and only the gallery copy
        // is missing.
        assertEquals(Arrays.asList(id + " saved 1500 true false"), todaysClips());
        assertTrue(Screen.print(activity), shows(activity, R.string.first_headline));
    }

    @Test
    public void refusedCameraShowsTheWayToSettingsAndBackReturnsToToday() {
        app.getSharedPreferences("first_run", 0).edit().putBoolean("welcomed", true).commit();
        MainActivity activity = Start.launch().get();
        Screen.press(activity, text(R.string.today_record));
        answer(activity, false);

        assertTrue(Screen.print(activity), shows(activity, R.string.camera_not_allowed));
        Screen.press(activity, text(R.string.settings_open_system));
        // Opening settings starts the system's details screen for this app.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        Screen.press(activity, text(R.string.action_back));
        // After going back, today's tile is still empty because nothing was recorded.
        assertTrue(Screen.print(activity), shows(activity, R.string.today_tile_empty));
    }

    @Test
    public void secondTakeStopsAtTheLimitAndTheChoiceKeepsOne() throws IOException {
        // The journal already holds a 2000 ms clip for today, which is why the record-again
        // control is the one pressed.
        Start.copyJournal();
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO);
        MainActivity activity = Start.launch().get();
        Screen.press(activity, text(R.string.today_record_again));
        // 25 s runs past the 20 s limit, and no stop is pressed.
        record(activity, 25_000, false);

        // The 20-second limit ended the recording; the day now has two takes.
        List<String> clips = todaysClips();
        assertEquals(2, clips.size());
        String newId = clips.get(1).split(" ")[0];
        // The new take is cut off at exactly 20000 ms, with its file and gallery copy.
        assertEquals(newId + " saved 20000 true true", clips.get(1));
        assertTrue(Screen.print(activity), shows(activity, R.string.choice_title));

        // Opened again on that day, the app asks again.
        activity = Start.launch().get();
        assertTrue(Screen.print(activity), shows(activity, R.string.choice_title));
        // Choosing the earlier take removes the new row and its file, leaving the journal's clip
        // as the day's only one.
        Screen.press(activity, text(R.string.choice_keep_earlier));
        assertEquals(Arrays.asList("a1f0c2d4-0000-4000-8000-000000000001 saved 2000 true true"), todaysClips());
        assertFalse(new File(app.getFilesDir(), "clips/" + newId + ".mp4").exists());
        try (Cursor gallery = app.getContentResolver().query(Start.VIDEOS, null, null, null, null)) {
            assertEquals(6, gallery.getCount());
        }
        assertTrue(Screen.print(activity), shows(activity, R.string.today_record_again));
    }
}
