/*
 * Robolectric tests of the week and year films. Each test copies the example journal and registers
 * a gallery, then swaps clip files or Clip rows to shape the input, presses controls through
 * Screen, and checks the gallery's video collection, the film's metadata and the screen texts. Two
 * helpers work below the app: one writes to film.db directly and one looks up gallery items by
 * display name. filmShown bundles the checks that a finished film exists with the expected
 * duration and title. The third test holds the film's worker through a Compose global write
 * observer, so it can inspect and cancel a film mid-run.
 */
package me.filmoftheyear.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentUris;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.DocumentsContract;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import app.ui.CalendarScreens;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.Channels;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import documents.ExternalStorageProvider;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mp4parser.IsoFile;
import org.mp4parser.boxes.iso14496.part12.TrackBox;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.mp4parser.muxer.tracks.AppendTrack;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * J24-J26 on the install of examples/journal: clips today, yesterday and three days ago, and on
 * three days of 2023 and 2024, each a 2 s video.
 */
@RunWith(RobolectricTestRunner.class)
public class FilmTest {
    /**
     * Prefix of the clip ids used below, completed by appending one digit, as in CLIP + 2; each
     * resulting id must match a row of the copied journal's Clip table for the file swaps and SQL
     * edits to reach anything.
     */
    private static final String CLIP = "a1f0c2d4-0000-4000-8000-00000000000";

    private Application app;
    private LocalDate today;

    /**
     * today comes from copyJournal rather than LocalDate.now(), so week-film names and day offsets
     * line up with the copied journal.
     */
    @Before
    public void setUp() throws IOException {
        app = RuntimeEnvironment.getApplication();
        Start.registerGallery();
        today = Start.copyJournal();
    }

    /**
     * Runs one write statement on the app's film.db, opened read-write (flags 0) and closed
     * afterwards; args bind to the ? placeholders in order.
     */
    private void sql(String statement, Object... args) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("film.db").getPath(), null, 0)) {
            db.execSQL(statement, args);
        }
    }

    /**
     * Builds the content Uri from the Start.VIDEOS base plus the row's _id, or returns null when
     * no row has that exact display name, which a test uses to prove a film was never published;
     * only the first match is taken.
     */
    private Uri galleryItem(String name) {
        try (Cursor item = app.getContentResolver().query(Start.VIDEOS, null, "_display_name = ?", new String[]{name}, null)) {
            return item.moveToFirst() ? ContentUris.withAppendedId(Start.VIDEOS, item.getLong(item.getColumnIndexOrThrow("_id"))) : null;
        }
    }

    /** The film [name] is in the gallery, [ms] long, and the viewer plays it under [title]. */
    private void filmShown(MainActivity activity, String name, String title, long ms) {
        // The screen dump is the failure message, so a missing film reports what the app displayed
        // instead.
        Uri film = galleryItem(name);
        assertNotNull(Screen.print(activity), film);
        MediaMetadataRetriever reader = new MediaMetadataRetriever();
        reader.setDataSource(app, film);
        // Duration metadata comes back as a string of milliseconds, so ms is compared as text:
        // 28000 must read exactly "28000".
        assertEquals(String.valueOf(ms), reader.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        assertTrue(Screen.print(activity), Screen.texts(activity).contains(title));
        assertEquals(film, CalendarScreens.sharedPlayer.b().b.a);
    }

    /** Puts the test video [name] in place of the clip file [id]. */
    private void clipFile(String name, String id) throws IOException {
        // REPLACE_EXISTING is needed because the copied journal already has a file at
        // clips/<id>.mp4, as the delete assertion in the year test relies on.
        Files.copy(Path.of("src/test/resources/video", name), new File(app.getFilesDir(), "clips/" + id + ".mp4").toPath(),
                StandardCopyOption.REPLACE_EXISTING);
    }

    @Test
    public void weekFilmJoinsTheWeeksFragmentsOrSaysThereAreTooFew() throws IOException {
        // Three days ago: 24 s, the 2 s video twelve times over; a film of three takes 20 s of it. Yesterday:
        // 4 s at 30 frames a second; today: 4 s recorded on the camera screen, its frames without offsets.
        clipFile("sound30.mp4", CLIP + 2);
        clipFile("recorded.mp4", CLIP + 1);
        // The 24 s clip is built from the app's own welcome asset: its first track appended twelve
        // times, 12 × 2 s, written as a fresh MP4 over clip file 3.
        Track welcome = MovieCreator.build("src/main/assets/welcome.mp4").getTracks().get(0);
        Movie longClip = new Movie();
        longClip.addTrack(new AppendTrack(Collections.nCopies(12, welcome).toArray(new Track[0])));
        // try-with-resources closes the stream, so the file is complete before the app is
        // launched.
        try (FileOutputStream out = new FileOutputStream(new File(app.getFilesDir(), "clips/" + CLIP + "3.mp4"))) {
            new DefaultMp4Builder().build(longClip).writeContainer(out.getChannel());
        }
        MainActivity activity = Start.launch().get();
        String weekFilm = app.getString(R.string.today_week_film);
        Screen.press(activity, weekFilm);
        // 28000 ms follows from the comment above: 20 s taken from the 24 s clip plus 4 s from
        // each of the other two days.
        filmShown(activity, app.getString(R.string.week_film_file, today.toString()), app.getString(R.string.week_film_title), 28000);

        // The week loses two clips while its button shows.
        Screen.press(activity, app.getString(R.string.action_close));
        // Lets main-looper work queued within the next 5 s run before the rows are removed.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Deletes yesterday's and three-days-ago clips behind the app's back, leaving only today's
        // clip in the week.
        sql("DELETE FROM Clip WHERE id IN (?, ?)", CLIP + 2, CLIP + 3);
        Screen.press(activity, weekFilm);
        // With one clip left, the same button must now show the screen_awede_timed text instead of
        // making a film.
        assertTrue(Screen.print(activity), Screen.texts(activity).contains(app.getString(R.string.screen_awede_timed)));
    }

    @Test
    public void yearFilmJoinsTheClipsOfThatYear() throws IOException {
        // 6 s at 10 frames a second, and 4 s at 30 kept only as its document in the app's Movies folder; both with sound.
        sql("DELETE FROM Clip WHERE day > '2025'");
        clipFile("sound10.mp4", CLIP + 4);
        String document = "primary:Movies/Film of the Year/2024-07-02_a1f0c2d4.mp4";
        // substring(8) drops the 8-character "primary:" volume prefix, leaving the path relative
        // to external storage.
        File restored = new File(Environment.getExternalStorageDirectory(), document.substring(8));
        restored.getParentFile().mkdirs();
        Files.copy(Path.of("src/test/resources/video/sound30.mp4"), restored.toPath());
        // Clip 5's private file must exist and is deleted, so the film can reach that clip only
        // through the document Uri set next.
        assertTrue(new File(app.getFilesDir(), "clips/" + CLIP + "5.mp4").delete());
        sql("UPDATE Clip SET media = ? WHERE id = ?", DocumentsContract.buildDocumentUri(ExternalStorageProvider.AUTHORITY, document).toString(), CLIP + 5);
        MainActivity activity = Start.launch().get();
        Screen.press(activity, app.getString(R.string.tab_journal));
        Screen.press(activity, app.getString(R.string.journal_year_film));
        // 10000 ms is the 6 s clip plus the 4 s clip read through its document.
        filmShown(activity, app.getString(R.string.year_film_file, 2024), app.getString(R.string.year_film_title, 2024), 10000);

        // Picture and sound end together, within a frame.
        try (InputStream in = app.getContentResolver().openInputStream(galleryItem(app.getString(R.string.year_film_file, 2024)));
             IsoFile film = new IsoFile(Channels.newChannel(in))) {
            List<TrackBox> tracks = film.getMovieBox().getBoxes(TrackBox.class);
            // Exactly two tracks are expected: one picture, one sound.
            assertEquals(2, tracks.size());
            // One frame at 30 fps in movie-timescale units: a timescale of 600 gives 600 / 30 =
            // 20; integer division truncates when the timescale is not a multiple of 30.
            long frame = film.getMovieBox().getMovieHeaderBox().getTimescale() / 30;
            // The third argument is a tolerance, so the two track durations may differ by up to
            // one frame.
            assertEquals(tracks.get(0).getTrackHeaderBox().getDuration(), tracks.get(1).getTrackHeaderBox().getDuration(), frame);
        }
    }

    @Test
    public void aRunningFilmShowsItsProgressAndItsCancelLeavesNothing() throws InterruptedException {
        MainActivity activity = Start.launch().get();
        // Holds the film's worker once it reports 100%: the film is written, not yet published.
        CountDownLatch written = new CountDownLatch(1);
        // written tells the test the worker reached 100%, and release lets it go on; together they
        // freeze the film between writing and publishing.
        CountDownLatch release = new CountDownLatch(1);
        // The observer sees snapshot state writes process-wide; it reacts only to int states set
        // to 100 off the main thread, and blocks that writer for up to 10 s.
        ObserverHandle hold = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (Looper.myLooper() != Looper.getMainLooper() && state instanceof MutableIntState
                    && ((MutableIntState) state).getIntValue() == 100) {
                written.countDown();
                try {
                    release.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag that await cleared, so the worker can still see
                    // the interruption.
                    Thread.currentThread().interrupt();
                }
            }
            // A Kotlin Function1 must return a value, here Unit.
            return Unit.INSTANCE;
        });
        String weekFilm = app.getString(R.string.today_week_film);
        // tap, not press, so nothing waits on the film and the second press lands while it runs.
        Screen.tap(activity, weekFilm);
        // A second start while the first runs is refused.
        Screen.press(activity, weekFilm);
        // Fails if the worker does not reach 100% within 10 s.
        assertTrue(written.await(10, TimeUnit.SECONDS));
        Start.idle();
        // The unfinished film sits in cache/films under the same name the gallery item would get.
        File work = new File(app.getCacheDir(), "films/" + app.getString(R.string.week_film_file, today.toString()));
        assertTrue(work.exists());
        assertTrue(Screen.print(activity), Screen.texts(activity).contains(app.getString(R.string.week_film_task)));
        assertTrue(Screen.print(activity), Screen.texts(activity).contains("100%"));

        // Close is pressed while the worker is still held and only then released; releasing first
        // would let the worker resume before the cancel.
        Screen.press(activity, app.getString(R.string.action_close));
        release.countDown();
        Start.idle();
        // Disposed after idling, so the global observer cannot hold writes in later tests.
        hold.dispose();
        // The cancel must leave neither the cached file nor a gallery item.
        assertFalse(work.exists());
        assertNull(galleryItem(work.getName()));
        assertFalse(Screen.print(activity), Screen.texts(activity).contains("100%"));
        // The week-film button is a control again.
        assertTrue(Screen.print(activity), Screen.print(activity).contains(weekFilm + " [control]"));
    }
}
