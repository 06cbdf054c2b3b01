package me.filmoftheyear.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.TimeZone;
import java.util.stream.Stream;

import documents.ExternalStorageProvider;
import mediastore.MediaStoreProvider;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app the way Android does, with Robolectric as the host: the application comes from the
 * manifest, MainActivity from the launcher intent; start-up work runs to its end, then what the app
 * did and shows is printed. Run with: mvn -q test-compile exec:java [-Dexec.args=DATA_FOLDER], where
 * DATA_FOLDER holds app data to start from (databases/film.db, files/clips/...).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static final Uri VIDEOS = Uri.parse("content://media/external_primary/video/media");

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("start.data", args[0]);
        }
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The system's media provider and external-storage documents provider, stand-ins from stubs/;
     * registered before start-up work runs.
     */
    public static void registerGallery() {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        Robolectric.setupContentProvider(ExternalStorageProvider.class, ExternalStorageProvider.AUTHORITY);
    }

    /** The launcher intent as the system's launcher sends it. */
    public static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** Launches MainActivity from the launcher intent and lets the app's work finish. */
    public static ActivityController<MainActivity> launch() {
        // A new process: no player is left from an earlier test in this sandbox.
        app.ui.CalendarScreens.sharedPlayer = null;
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, launcherIntent()).setup();
        idle();
        return controller;
    }

    /**
     * Puts the device in a zone where the local time is now [time], give or take a minute: the zone
     * nearest to the current one, so that a later time of the same day stays on the same date.
     */
    public static void localTimeIs(LocalTime time) {
        int utc = Instant.now().atZone(ZoneOffset.UTC).toLocalTime().toSecondOfDay();
        int current = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000;
        int offset = Math.floorMod(time.toSecondOfDay() - utc - current + 43200, 86400) - 43200 + current;
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(offset / 60 * 60)));
    }

    /**
     * Runs what the app posted to the main thread until nothing is left, giving background work time:
     * until the main thread and the app's own jobs have been quiet for a while (5 s at most).
     */
    public static void idle() {
        org.robolectric.shadows.ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int round = 0, quiet = 0; round < 500 && quiet < 20; round++) {
            quiet = main.isIdle() && !appBusy() ? quiet + 1 : 0;
            main.idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Whether a job that the app started in its own scope is still running. */
    private static boolean appBusy() {
        FilmApp app = (FilmApp) RuntimeEnvironment.getApplication();
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob(app.appScope.getCoroutineContext());
        for (kotlinx.coroutines.Job child : kotlin.sequences.SequencesKt.asIterable(job.getChildren())) {
            if (child.isActive()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies a folder of app data (databases/, files/, shared_prefs/) into the app's data folder; a
     * databases/NAME.sql script is run into the database NAME.db instead.
     */
    public static void copyAppData(Path from) throws IOException {
        Path to = RuntimeEnvironment.getApplication().getDataDir().toPath();
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else if (path.toString().endsWith(".sql")) {
                    File file = new File(target.toString().replaceAll("\\.sql$", ".db"));
                    try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null)) {
                        for (String statement : Files.readString(path).split(";\\s*\n")) {
                            if (!statement.isBlank()) {
                                db.execSQL(statement);
                            }
                        }
                    }
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /**
     * Installs examples/journal with its recent clips (today, yesterday, three days ago) dated by this
     * device's clock (the example's SQL dates them by SQLite's); gives today's film day.
     */
    public static LocalDate copyJournal() throws IOException {
        copyAppData(Path.of("examples/journal"));
        LocalDate today = app.ui.FilmDates.toFilmDate(java.time.ZonedDateTime.now());
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("film.db").getPath(), null, 0)) {
            for (int back : new int[]{0, 1, 3}) {
                db.execSQL("UPDATE Clip SET day = ? WHERE id = ?", new Object[]{today.minusDays(back).toString(),
                        "a1f0c2d4-0000-4000-8000-00000000000" + (back == 3 ? 3 : back + 1)});
            }
        }
        return today;
    }

    /** What the app did and shows, as lines of text. */
    public static String report(Activity activity) {
        StringBuilder out = new StringBuilder();
        Application app = activity.getApplication();
        out.append("application: ").append(app.getClass().getName()).append('\n');
        out.append("activity: ").append(activity.getClass().getName())
                .append(activity.isFinishing() ? " (finishing)" : " (resumed)").append('\n');
        File db = app.getDatabasePath("film.db");
        if (db.exists()) {
            try (SQLiteDatabase file = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
                out.append("database film.db: version ").append(file.getVersion()).append(", tables");
                try (Cursor tables = file.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'"
                        + " AND name NOT LIKE 'android_%' AND name NOT LIKE 'sqlite_%' ORDER BY name", null)) {
                    while (tables.moveToNext()) {
                        out.append(' ').append(tables.getString(0));
                    }
                }
                out.append('\n');
                try (Cursor clips = file.rawQuery("SELECT day, state, duration, media, id FROM Clip ORDER BY day, taken", null)) {
                    while (clips.moveToNext()) {
                        out.append("  clip ").append(clips.getString(0)).append(' ').append(clips.getString(1))
                                .append(' ').append(clips.getLong(2)).append(" ms")
                                .append(clips.isNull(3) ? ", not in the gallery" : ", gallery " + clips.getString(3))
                                .append('\n');
                    }
                }
            }
        }
        try (Cursor items = app.getContentResolver().query(VIDEOS, null, null, null, "_id")) {
            if (items != null) {
                while (items.moveToNext()) {
                    out.append("gallery item: ").append(items.getString(items.getColumnIndexOrThrow("relative_path")))
                            .append('/').append(items.getString(items.getColumnIndexOrThrow("_display_name"))).append('\n');
                }
            }
        }
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            out.append("alarm: ").append(new java.util.Date(alarm.getTriggerAtMs())).append(' ')
                    .append(shadowOf(alarm.operation).getSavedIntent().getAction()).append('\n');
        }
        for (Notification notification : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            out.append("notification: ").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).append('\n');
        }
        return out.toString();
    }

    @Test
    public void start() throws IOException {
        ShadowLog.stream = System.out;
        registerGallery();
        String data = System.getProperty("start.data");
        if (data != null) {
            copyAppData(Path.of(data));
        }
        MainActivity activity = launch().get();
        System.out.print(report(activity));
        System.out.println("screen:");
        System.out.print(Screen.print(activity));
    }
}
