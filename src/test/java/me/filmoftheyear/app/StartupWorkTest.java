/*
 * Robolectric tests that write film.db at an older schema straight through SQLiteDatabase, drop
 * clip files into the app's files/clips folder, run Start.launch(), then reopen the database
 * read-only to check the schema, the clip rows and the files left behind. setUp prepares the
 * gallery and the clips folder before every test. oldDatabase builds the old schema and hands back
 * an open handle, which each test closes before launching. clip reads one row back afterwards, and
 * Start.report turns a launch result into text the tests search.
 */
package me.filmoftheyear.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1 and J2: what start-up does to film.db and the clip files. */
@RunWith(RobolectricTestRunner.class)
public class StartupWorkTest {
    /**
     * The version 1 Clip table ends with remoteId, and version 2 appends media after it, so row
     * values go in the order id, taken, day, state, duration, remoteId, media.
     */
    private static final String CLIP_V1 = "CREATE TABLE `Clip` (`id` TEXT NOT NULL, `taken` INTEGER NOT NULL, `day` TEXT NOT NULL,"
            + " `state` TEXT NOT NULL, `duration` INTEGER NOT NULL, `remoteId` TEXT, PRIMARY KEY(`id`))";
    private Application app;
    private File clips;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Start.registerGallery();
        // This is the folder where the tests place <id>.mp4 and <id>.part files before launch, so
        // it has to exist first.
        clips = new File(app.getFilesDir(), "clips");
        clips.mkdirs();
    }

    /** A film.db as the app left it at schema [version], with one saved clip and, from 2 on, its media column. */
    private SQLiteDatabase oldDatabase(int version) {
        File path = app.getDatabasePath("film.db");
        // On a fresh Robolectric app the databases folder may not exist yet, and
        // openOrCreateDatabase needs it.
        path.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(path, null);
        db.execSQL(CLIP_V1);
        db.execSQL("CREATE INDEX `index_Clip_day` ON `Clip` (`day`)");
        if (version >= 2) {
            db.execSQL("ALTER TABLE `Clip` ADD COLUMN `media` TEXT");
        }
        db.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room keeps its identity hash in row 42 of room_master_table, and this text matches no
        // real schema hash.
        db.execSQL("INSERT INTO room_master_table VALUES(42, 'an older schema')");
        // This sets SQLite's user_version, which Room reads as the version to migrate from.
        db.setVersion(version);
        return db;
    }

    private Cursor clip(String id) {
        // The handle is opened read-only and is not closed here.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("film.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        Cursor row = db.rawQuery("SELECT state, duration, media FROM Clip WHERE id = ?", new String[] {id});
        // The cursor comes back already on its row (0 state, 1 duration, 2 media), or null when no
        // clip has that id.
        return row.moveToFirst() ? row : null;
    }

    @Test
    public void newInstallCreatesTheDatabaseAtVersion3() {
        Start.launch();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("film.db").getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            assertEquals(3, db.getVersion());
            // rawQuery fails on a missing table or column, so running the query and closing it
            // proves every listed column exists.
            db.rawQuery("SELECT id, taken, day, state, duration, media, remoteId FROM Clip", null).close();
            db.rawQuery("SELECT day FROM ReminderDelivery", null).close();
        }
    }

    @Test
    public void versionOneDatabaseIsMigratedKeepsItsClipAndPublishesIt() throws IOException {
        try (SQLiteDatabase db = oldDatabase(1)) {
            // A version 1 row has six values, with remoteId NULL and no media column.
            db.execSQL("INSERT INTO Clip VALUES ('c1-old', 1000, '2026-12-01', 'saved', 5000, NULL)");
        }
        Files.write(new File(clips, "c1-old.mp4").toPath(), new byte[] {1, 2, 3});

        // get() waits for start-up to finish before the database and files are checked.
        String report = Start.report(Start.launch().get());

        assertTrue(report, report.contains("database film.db: version 3, tables Clip ReminderDelivery room_master_table"));
        try (Cursor row = clip("c1-old")) {
            assertEquals("saved", row.getString(0));
            assertEquals(5000, row.getLong(1));
            // After migration the media column holds a content Uri, and reading it back must give
            // the 3 bytes written above.
            Uri item = Uri.parse(row.getString(2));
            try (InputStream copy = app.getContentResolver().openInputStream(item)) {
                assertEquals(3, copy.readAllBytes().length);
            }
        }
        // The published name is built as day_id.mp4, so 2026-12-01 plus c1-old gives
        // 2026-12-01_c1-old.mp4.
        assertTrue(report, report.contains("/2026-12-01_c1-old.mp4\n"));
    }

    @Test
    public void versionTwoDatabaseGetsTheReminderTable() {
        try (SQLiteDatabase db = oldDatabase(2)) {
            // The seventh value fills the media column, so this clip already has a content Uri.
            db.execSQL("INSERT INTO Clip VALUES ('c2', 1000, '2026-12-02', 'saved', 4000, NULL, 'content://media/x/video/media/7')");
        }
        String report = Start.report(Start.launch().get());
        assertTrue(report, report.contains("database film.db: version 3, tables Clip ReminderDelivery room_master_table"));
        assertNotNull(clip("c2"));
    }

    @Test
    public void interruptedRecordingWithItsPartIsSavedAndOneWithoutIsRemoved() throws IOException {
        try (SQLiteDatabase db = oldDatabase(2)) {
            // Both rows are mid-recording with duration 0, and only rec-kept gets a .part file
            // below.
            db.execSQL("INSERT INTO Clip VALUES ('rec-kept', 2000, '2026-12-03', 'recording', 0, NULL, NULL)");
            db.execSQL("INSERT INTO Clip VALUES ('rec-lost', 3000, '2026-12-03', 'recording', 0, NULL, NULL)");
        }
        // The recording's part: a 2 s video.
        Files.copy(Path.of("src/main/assets/welcome.mp4"), new File(clips, "rec-kept.part").toPath());

        Start.launch();

        try (Cursor row = clip("rec-kept")) {
            // A recording whose part survived is turned into a saved clip that keeps its taken
            // time of 2000 and gains a media Uri.
            assertEquals("saved", row.getString(0));
            assertEquals(2000, row.getLong(1));
            assertNotNull(row.getString(2));
        }
        assertTrue(new File(clips, "rec-kept.mp4").exists());
        assertFalse(new File(clips, "rec-kept.part").exists());
        // The recording with no part is deleted outright.
        assertNull(clip("rec-lost"));
    }

    @Test
    public void clipStaysUnpublishedInTheAppWhenTheGalleryRefusesIt() throws IOException {
        // The shadow content resolver is reset before launch, and this test expects the clip to
        // come out unpublished.
        org.robolectric.shadows.ShadowContentResolver.reset();
        try (SQLiteDatabase db = oldDatabase(2)) {
            db.execSQL("INSERT INTO Clip VALUES ('c3', 1000, '2026-12-04', 'saved', 3000, NULL, NULL)");
        }
        Files.write(new File(clips, "c3.mp4").toPath(), new byte[] {4, 5});

        Start.launch();

        try (Cursor row = clip("c3")) {
            assertEquals("saved", row.getString(0));
            // The media column stays NULL while the file stays in clips, so the clip remains in
            // the app.
            assertNull(row.getString(2));
        }
        assertTrue(new File(clips, "c3.mp4").exists());
    }
}
