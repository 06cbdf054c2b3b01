/*
 * Robolectric tests for the Settings screen, each starting past the welcome and opened through the
 * Settings tab. settings() keeps the ActivityController in a field, so a test can later pause,
 * stop, restart or recreate the same activity, as happens when the user returns from the system's
 * settings or changes language. Tests press texts, answer permission prompts through answer(),
 * then check stored preferences, the shadow alarm and notification managers, intents the activity
 * started, the film.db rows and the files. The folder tests build real files under external
 * storage, return a document-tree URI of the registered external-storage provider from the folder
 * picker, and then read the clip table directly.
 */
package me.filmoftheyear.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Activity;
import android.app.Application;
import android.app.LocaleManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.os.LocaleList;
import android.provider.DocumentsContract;
import android.provider.Settings;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Locale;

import app.ui.DateFormatters;
import app.ui.FilmDates;
import app.ui.SettingsScreensKt;
import documents.ExternalStorageProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

/** J27-J31 and J34: the Settings screen, opened from Today's header. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Application app;
    /**
     * Set by settings() or by a test launching itself; the lifecycle and recreate calls act on it.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Start.registerGallery();
        // Every test starts past the welcome; welcomeRestoresTheAppsMoviesFolderOnce clears this
        // again.
        app.getSharedPreferences("first_run", 0).edit().putBoolean("welcomed", true).commit();
    }

    private MainActivity settings() {
        controller = Start.launch();
        MainActivity activity = controller.get();
        Screen.press(activity, app.getString(R.string.tab_settings));
        return activity;
    }

    private boolean shows(MainActivity activity, int text) {
        return Screen.texts(activity).contains(app.getString(text));
    }

    private ShadowAlarmManager alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class));
    }

    private NotificationManager notifications() {
        return app.getSystemService(NotificationManager.class);
    }

    /** Answers the app's last permission request as the system's prompt would. */
    private void answer(MainActivity activity, String permission, boolean grant) {
        // Only the first requested permission is checked, and the result below carries exactly one
        // entry to match it.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(permission, request.requestedPermissions[0]);
        if (grant) {
            // Granted in the shadow application before the result is delivered, so a permission
            // check made in the callback already sees it; a refusal leaves it ungranted.
            shadowOf(app).grantPermissions(permission);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        Start.idle();
    }

    @Test
    public void reminderSwitchAsksForNotificationsThenArmsAndCancelsTheAlarm() {
        MainActivity activity = settings();
        // Notifications are off when the switch is pressed, which takes the permission-request
        // path; they are turned on before the grant is answered, so the app finds them allowed
        // afterwards.
        shadowOf(notifications()).setNotificationsEnabled(false);
        Screen.press(activity, app.getString(R.string.settings_reminder_title));
        shadowOf(notifications()).setNotificationsEnabled(true);
        answer(activity, Manifest.permission.POST_NOTIFICATIONS, true);

        assertTrue(app.getSharedPreferences("reminders", 0).getBoolean("enabled", false));
        // Turning reminders on creates the notification channel with this id.
        assertTrue(notifications().getNotificationChannel("daily-moment") != null);
        assertTrue(alarms().peekNextScheduledAlarm() != null);
        assertTrue(Screen.print(activity), shows(activity, R.string.settings_reminder_time));

        // A notification on the reminder channel is posted first, so the check below shows that
        // turning reminders off also clears it.
        notifications().notify(41, new Notification.Builder(app, "daily-moment").build());
        Screen.press(activity, app.getString(R.string.settings_reminder_title));
        assertFalse(app.getSharedPreferences("reminders", 0).getBoolean("enabled", true));
        assertNull(alarms().peekNextScheduledAlarm());
        assertEquals(0, shadowOf(notifications()).getAllNotifications().size());
        assertFalse(shows(activity, R.string.settings_reminder_time));

        // Turned on elsewhere (the celebration's offer): the switch shows it after the app comes back.
        app.getSharedPreferences("reminders", 0).edit().putBoolean("enabled", true).commit();
        // A pause and resume is enough for the switch to reread the stored preference.
        controller.pause().resume();
        Start.idle();
        assertTrue(shows(activity, R.string.settings_reminder_time));
    }

    @Test
    public void reminderTimeIsPickedStoredShownAndArmed() {
        // Enabled beforehand, since the time row only shows while reminders are on.
        app.getSharedPreferences("reminders", 0).edit().putBoolean("enabled", true).commit();
        MainActivity activity = settings();
        Screen.press(activity, app.getString(R.string.settings_reminder_time));
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(7, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Start.idle();

        // Stored as minutes since midnight: 7 × 60 + 30 = 450.
        assertEquals(450, app.getSharedPreferences("reminders", 0).getInt("minute", 0));
        // The expected text assumes the 12-hour format of the test's default locale.
        assertTrue(Screen.print(activity), Screen.texts(activity).contains("7:30 AM"));
        LocalDateTime alarm = LocalDateTime.ofInstant(
                Instant.ofEpochMilli(alarms().peekNextScheduledAlarm().triggerAtTime), ZoneId.systemDefault());
        assertEquals(LocalTime.of(7, 30), alarm.toLocalTime());
        // The alarm is the next 7:30 within the coming 24 hours, whatever the current time.
        assertTrue(alarm.isAfter(LocalDateTime.now()) && alarm.isBefore(LocalDateTime.now().plusDays(1)));
    }

    @Test
    public void soundSwitchAsksForTheMicrophoneAndLeadsToSettingsOnceRefused() {
        MainActivity activity = settings();
        // Sound is on by default but shows off without the microphone: pressing asks for it.
        Screen.press(activity, app.getString(R.string.settings_sound_title));
        // The press stores sound as on before the microphone is asked for.
        assertTrue(app.getSharedPreferences("camera", 0).getBoolean("sound", false));
        // A refusal brings up the microphone hint with its button to the system settings.
        answer(activity, Manifest.permission.RECORD_AUDIO, false);
        assertTrue(Screen.print(activity), shows(activity, R.string.settings_microphone_hint));

        Screen.press(activity, app.getString(R.string.settings_open_system));
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        // The details screen is addressed by a package: URI with the app's own package name.
        assertEquals("package:" + app.getPackageName(), details.getDataString());

        // Refused for good: the switch itself leads to the system settings.
        Screen.press(activity, app.getString(R.string.settings_sound_title));
        // getNextStartedActivity consumes the queue, so this intent comes from the second press,
        // made after the refusal.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void blockedRemindersLeadToTheAppsNotificationSettings() {
        app.getSharedPreferences("reminders", 0).edit().putBoolean("enabled", true).commit();
        shadowOf(notifications()).setNotificationsEnabled(false);
        MainActivity activity = settings();
        // The blocked banner shows because reminders are on while notifications are off.
        assertTrue(Screen.print(activity), shows(activity, R.string.settings_notifications_blocked));
        Screen.press(activity, app.getString(R.string.settings_open_system));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.getAction());
        assertEquals(app.getPackageName(), intent.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        // No alarm is armed while notifications are blocked.
        assertNull(alarms().peekNextScheduledAlarm());

        // Allowed there: back in the app, the alarm is armed for the reminder's time.
        shadowOf(notifications()).setNotificationsEnabled(true);
        // The full stop and restart cycle mirrors coming back from the system's settings; after it
        // the alarm is armed.
        controller.pause().stop().restart().start().resume();
        Start.idle();
        assertTrue(alarms().peekNextScheduledAlarm() != null);
    }

    @Test
    public void languageIsChosenStoredAppliedAndFollowedByTheDates() {
        MainActivity activity = settings();
        Screen.press(activity, app.getString(R.string.settings_language));
        // The language list shows each language by its own name.
        Screen.press(activity, "Deutsch");
        // The choice is kept both in the app's preference and as the application locales.
        assertEquals("de", app.getSharedPreferences("language", 0).getString("tag", null));
        LocaleManager locales = app.getSystemService(LocaleManager.class);
        assertEquals(LocaleList.forLanguageTags("de"), locales.getApplicationLocales());

        // The system applies the app's language: the activity comes back in it.
        RuntimeEnvironment.setQualifiers("de");
        activity = controller.recreate().get();
        Start.idle();
        // The recreated activity comes back on Settings, so Today is opened to see the date.
        Screen.press(activity, app.getString(R.string.tab_today));
        // The expected header is the film day, not the calendar day, written with the German
        // formatter.
        String today = new DateFormatters(Locale.GERMAN).getMonthDayFormatter()
                .format(FilmDates.toFilmDate(ZonedDateTime.now()));
        assertTrue(Screen.print(activity), Screen.texts(activity).contains(today));

        // Chosen in the system's settings for this app: the app takes it as its own at its next start.
        locales.setApplicationLocales(LocaleList.forLanguageTags("fr"));
        activity = controller.recreate().get();
        Start.idle();
        assertEquals("fr", app.getSharedPreferences("language", 0).getString("tag", null));
    }

    @Test
    public void theActivityRecreatedForTheChosenLanguageShowsSettingsAgain() {
        MainActivity activity = settings();
        Screen.press(activity, app.getString(R.string.settings_language));
        Screen.press(activity, "Deutsch");
        RuntimeEnvironment.setQualifiers("de");
        activity = controller.recreate().get();
        Start.idle();
        // Both the screen and the chosen language's name must be shown after recreation.
        assertTrue(Screen.print(activity), shows(activity, R.string.settings_language));
        assertTrue(Screen.print(activity), Screen.texts(activity).contains("Deutsch"));
    }

    /** A folder of the device's storage holding [names], each a copy of the welcome video or, if tiny, 10 bytes. */
    private File storageFolder(String path, String... names) throws IOException {
        // Under the emulated external storage, which the registered documents provider serves.
        File folder = new File(Environment.getExternalStorageDirectory(), path);
        folder.mkdirs();
        for (String name : names) {
            Path file = folder.toPath().resolve(name);
            // A name containing tiny gets 10 zero bytes; any other name gets a copy of the welcome
            // video, read by a path relative to the working directory.
            if (name.contains("tiny")) {
                Files.write(file, new byte[10]);
            } else {
                Files.copy(Path.of("src/main/assets/welcome.mp4"), file);
            }
        }
        return folder;
    }

    /** Picks the folder at [documentId] in the system's folder picker that the app opened. */
    private void pickFolder(MainActivity activity, String documentId) {
        // The picker must have been started for a result with the tree action and the movies
        // folder as its starting place.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        assertEquals(SettingsScreensKt.moviesFolderUri, picker.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI));
        // A document id such as primary:Backup becomes a tree URI of the registered provider's
        // authority.
        Uri tree = DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, documentId);
        // The persistable flag lets the app keep the grant; the check below confirms it was
        // persisted.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(tree)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION));
        Start.idle();
        assertTrue(app.getContentResolver().getPersistedUriPermissions().stream().anyMatch(p -> p.getUri().equals(tree)));
    }

    private String folderAdded(int count) {
        // Builds the expected message from the same plural resource, so a count of 1 gives the
        // one-clip wording.
        return app.getString(R.string.folder_added, app.getResources().getQuantityString(R.plurals.folder_clips, count, count));
    }

    /** The day and the stored document of each clip row. */
    private String clipRows() {
        StringBuilder rows = new StringBuilder();
        // Flags 0 open film.db read-write, beside the app's own connection.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("film.db").getPath(), null, 0);
             Cursor clips = db.rawQuery("SELECT id, day, state, media FROM Clip ORDER BY day", null)) {
            while (clips.moveToNext()) {
                rows.append(clips.getString(0).substring(0, 8)).append(' ').append(clips.getString(1)).append(' ')
                        .append(clips.getString(2)).append(' ').append(clips.getString(3)).append('\n');
            }
        }
        return rows.toString();
    }

    @Test
    public void folderFromSettingsImportsItsClipFiles() throws IOException {
        // One usable clip, one 10-byte file and one non-video file; only the first may be
        // imported.
        storageFolder("Backup", "2024-05-01_1a2b3c4d.mp4", "2024-05-02_tiny0000.mp4", "notes.txt");
        MainActivity activity = settings();
        Screen.press(activity, app.getString(R.string.settings_folder_button));
        pickFolder(activity, "primary:Backup");

        assertTrue(Screen.print(activity), Screen.texts(activity).contains(folderAdded(1)));
        String rows = clipRows();
        // From an outside folder the clip is recorded with a media-store URI, and the gallery
        // query below finds exactly one item.
        assertTrue(rows, rows.startsWith("1a2b3c4d 2024-05-01 saved content://media/"));
        assertEquals(1, rows.split("\n").length);
        try (Cursor gallery = app.getContentResolver().query(Start.VIDEOS, null, null, null, null)) {
            assertEquals(1, gallery.getCount());
        }
        // The clip also has a single file in the app's clips folder, whose exact size the test
        // checks.
        File[] files = new File(app.getFilesDir(), "clips").listFiles();
        assertEquals(1, files.length);
        assertEquals(2097, files[0].length());
    }

    @Test
    public void welcomeRestoresTheAppsMoviesFolderOnce() throws IOException {
        // Clearing first_run brings the welcome back, with its restore button.
        app.getSharedPreferences("first_run", 0).edit().clear().commit();
        storageFolder("Movies/Film of the Year", "2024-05-01_1a2b3c4d.mp4", "2024-06-11_9f8e7d6c.mp4");
        controller = Start.launch();
        MainActivity activity = controller.get();
        Screen.press(activity, app.getString(R.string.welcome_restore));
        pickFolder(activity, "primary:Movies/Film of the Year");

        // The app's own folder: the clips stay there, recorded by their documents.
        assertTrue(Screen.print(activity), Screen.texts(activity).contains(folderAdded(2)));
        String rows = clipRows();
        // From the app's own folder the clips stay where they are, recorded by their
        // external-storage document URIs.
        assertTrue(rows, rows.startsWith("1a2b3c4d 2024-05-01 saved content://" + ExternalStorageProvider.AUTHORITY));
        assertTrue(rows, rows.contains("9f8e7d6c 2024-06-11 saved content://" + ExternalStorageProvider.AUTHORITY));
        // After restoring, the welcome gives way and the header tabs show.
        assertTrue(Screen.print(activity), Screen.texts(activity).contains(app.getString(R.string.tab_journal)));

        Screen.press(activity, app.getString(R.string.tab_settings));
        Screen.press(activity, app.getString(R.string.settings_folder_button));
        pickFolder(activity, "primary:Movies/Film of the Year");
        // Picking the same folder again adds nothing: the no-clips message shows and the clip rows
        // are unchanged.
        assertTrue(Screen.print(activity), Screen.texts(activity).contains(app.getString(R.string.folder_no_clips)));
        assertEquals(rows, clipRows());
    }

    @Test
    public void versionLineShowsTheManifestsVersion() throws Exception {
        MainActivity activity = settings();
        // The expected version comes from the installed package's versionName.
        String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        assertTrue(Screen.print(activity), Screen.texts(activity).contains(app.getString(R.string.settings_version, version)));
    }
}
