/*
 * Runs the clip editor and the viewer's share and save-a-copy actions under Robolectric, checking
 * the stored rows, the clip files and the gallery afterwards. Test videos are built with mp4parser
 * from the welcome asset or read from test resources, inserted into the gallery provider, and
 * handed to the app as a picker result. The trim, share and save tests start from the installed
 * journal with the viewer opened on today's clip. Saved clips are then parsed again with mp4parser
 * to check sync samples, sample counts, edit lists and which frames fall inside the window.
 */
package me.filmoftheyear.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import android.database.sqlite.SQLiteDatabase;

import app.ui.CalendarScreens;
import app.ui.DateFormatters;
import app.ui.FilmDates;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.channels.Channels;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mp4parser.boxes.iso14496.part12.CompositionTimeToSample;
import org.mp4parser.muxer.Edit;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.mp4parser.muxer.tracks.AppendTrack;
import org.mp4parser.muxer.tracks.ClippedTrack;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J11, J12, J21, J22: the clip editor on a picked or saved video, and the viewer's share and save a copy. */
@RunWith(RobolectricTestRunner.class)
public class EditorShareTest {
    /**
     * The journal's clip for today; the part before its first hyphen names the suggested copy in
     * the save test.
     */
    private static final String TODAY_ID = "a1f0c2d4-0000-4000-8000-000000000001";
    private Application app;
    private String today;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The film date string stored in Clip.day, compared against each row's day.
        today = FilmDates.toFilmDate(ZonedDateTime.now()).toString();
    }

    /** The welcome video's first [samples] samples (ten a second), [times] times over, as an MP4 container. */
    private static byte[] video(int times, int samples) throws IOException {
        Track track = MovieCreator.build("src/main/assets/welcome.mp4").getTracks().get(0);
        Track[] copies = new Track[times];
        // Every slot holds the same ClippedTrack, and AppendTrack plays it times over: video(30,
        // 20) is 20 samples of 2 s each time, 60 s in all, and video(1, 5) lasts 0.5 s.
        Arrays.fill(copies, new ClippedTrack(track, 0, samples));
        Movie movie = new Movie();
        movie.addTrack(new AppendTrack(copies));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new DefaultMp4Builder().build(movie).writeContainer(Channels.newChannel(out));
        return out.toByteArray();
    }

    /** A video in the gallery. */
    private Uri galleryVideo(String name, byte[] bytes) throws IOException {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, name);
        Uri item = app.getContentResolver().insert(Start.VIDEOS, values);
        // The item is created first and its bytes are written through the content resolver
        // afterwards.
        try (OutputStream out = app.getContentResolver().openOutputStream(item, "w")) {
            out.write(bytes);
        }
        return item;
    }

    /** Presses [button] and picks [video] in the system's picker that it opens. */
    private void pick(MainActivity activity, int button, Uri video) {
        Screen.press(activity, app.getString(button));
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("video/*", picker.getType());
        // The picked video comes back as the result's data URI, as from the system's picker.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(video));
        Start.idle();
    }

    /** Each clip row: id, day, duration, gallery item. */
    private List<String[]> clips() {
        List<String[]> rows = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("film.db").getPath(), null, 0);
             Cursor clips = db.rawQuery("SELECT id, day, duration, media FROM Clip", null)) {
            while (clips.moveToNext()) {
                // Duration is read as text, so the tests compare it with strings such as "20000".
                rows.add(new String[]{clips.getString(0), clips.getString(1), clips.getString(2), clips.getString(3)});
            }
        }
        return rows;
    }

    /** The install of examples/journal, its recent clips dated by this device's clock, with the viewer open on today's clip. */
    private MainActivity journal(boolean gallery) throws IOException {
        // Only the trim test needs the gallery; share and save work on the clip file alone.
        if (gallery) {
            Start.registerGallery();
        }
        Start.copyJournal();
        MainActivity activity = Start.launch().get();
        Screen.press(activity, app.getString(R.string.today_watch));
        return activity;
    }

    private boolean shows(MainActivity activity, int text) {
        return Screen.texts(activity).contains(app.getString(text));
    }

    private int galleryItems() {
        try (Cursor items = app.getContentResolver().query(Start.VIDEOS, null, null, null, null)) {
            return items.getCount();
        }
    }

    @Test
    public void importSavesTheChosenWindowOfAGalleryVideoAsTheDaysClip() throws IOException {
        Start.registerGallery();
        // Three gallery items: 0.5 s, not a video at all, and 60 s.
        Uri tooShort = galleryVideo("short.mp4", video(1, 5));
        Uri broken = galleryVideo("broken.mp4", "not a video".getBytes());
        Uri minute = galleryVideo("minute.mp4", video(30, 20));
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        notifications.notify(41, new Notification.Builder(app, "reminders").build());
        MainActivity activity = Start.launch().get();
        String save = app.getString(R.string.editor_confirm_import);

        pick(activity, R.string.action_import, broken);
        assertTrue(Screen.print(activity), shows(activity, R.string.playback_error));
        // The test expects pressing save to fail with an AssertionError, meaning the unreadable
        // video offers no save.
        assertThrows(AssertionError.class, () -> Screen.press(activity, save));
        Screen.press(activity, app.getString(R.string.action_back));

        pick(activity, R.string.action_import, minute);
        // The window starts at 0 and spans the 20 s limit.
        assertTrue(Screen.print(activity), Screen.texts(activity).contains("0:00.0 \u2013 0:20.0"));
        // Moving the end to 45 s keeps the 20 s span and moves the start with it, to 25 s.
        Screen.setProgress(activity, app.getString(R.string.trim_end), 45000f);
        assertTrue(Screen.print(activity), Screen.texts(activity).contains("0:25.0 \u2013 0:45.0"));
        Screen.press(activity, save);
        String[] row = clips().get(0);
        assertEquals(today, row[1]);
        assertEquals("20000", row[2]);
        // The clip starts at the sync sample at 24 s and holds the samples shown before 45 s.
        Track saved = MovieCreator.build(new File(app.getFilesDir(), "clips/" + row[0] + ".mp4").getPath()).getTracks().get(0);
        // Sample numbers in the sync table start at 1, so this means the clip opens on a sync
        // sample.
        assertEquals(1L, saved.getSyncSamples()[0]);
        assertEquals(209, saved.getSamples().size());
        // The three inserted videos plus the saved clip's gallery copy: 3 + 1 = 4.
        assertEquals(4, galleryItems());
        // The notification posted earlier is cleared once the import is saved.
        assertEquals(0, shadowOf(notifications).size());
        assertTrue(Screen.print(activity), shows(activity, R.string.first_headline));

        // Today's import: a video under a second is not saved.
        Screen.press(activity, app.getString(R.string.action_not_now));
        pick(activity, R.string.action_import, tooShort);
        assertTrue(Screen.print(activity), shows(activity, R.string.editor_too_short));
        // Today now has a clip, so the confirm control is the replace one, and the test expects it
        // to be absent for a 0.5 s video.
        assertThrows(AssertionError.class, () -> Screen.press(activity, app.getString(R.string.editor_confirm_replace)));
        assertEquals(1, clips().size());
    }

    @Test
    public void importKeepsEveryFrameShownInAPartSecondWindowAndTheSound() throws IOException {
        // 6 s at 10 frames a second with B-frames and 48 kHz sound; the frame shown at 5.3 s is decoded at 5.4 s.
        Start.registerGallery();
        Uri video = galleryVideo("sound.mp4", Files.readAllBytes(Path.of("src/test/resources/video/sound10.mp4")));
        MainActivity activity = Start.launch().get();
        pick(activity, R.string.action_import, video);
        Screen.setProgress(activity, app.getString(R.string.trim_start), 1500f);
        // The window is 5400 − 1500 = 3900 ms, the duration checked below.
        Screen.setProgress(activity, app.getString(R.string.trim_end), 5400f);
        Screen.press(activity, app.getString(R.string.editor_confirm_import));

        String[] row = clips().get(0);
        assertEquals("3900", row[2]);
        Movie clip = MovieCreator.build(new File(app.getFilesDir(), "clips/" + row[0] + ".mp4").getPath());
        // Both the picture track and the sound track are kept.
        assertEquals(2, clip.getTracks().size());
        for (Track track : clip.getTracks()) {
            Edit window = track.getEdits().get(0);
            // Each track's first edit plays exactly the 3.9 s window.
            assertEquals(3.9, window.getSegmentDuration(), 0.001);
            if (track.getHandler().equals("vide")) {
                // The frames shown in the window: 1.5 s to 5.3 s.
                long scale = track.getTrackMetaData().getTimescale();
                int[] offsets = CompositionTimeToSample.blowupCompositionTimes(track.getCompositionTimeEntries());
                long time = 0;
                int shown = 0;
                for (int i = 0; i < offsets.length; i++) {
                    // A sample's presentation time within the window: its decode time plus its
                    // composition offset, minus the media time where the edit begins.
                    long at = time + offsets[i] - window.getMediaTime();
                    // Frames count only when shown in [0, 3.9 s), with the bound taken in the
                    // track's timescale.
                    shown += at >= 0 && at < 3.9 * scale ? 1 : 0;
                    time += track.getSampleDurations()[i];
                }
                // 3.9 s at ten frames a second gives 39 frames, none of them lost to the B-frame
                // reordering.
                assertEquals(39, shown);
            }
        }
    }

    @Test
    public void trimReplacesTheClipWithTheWindowAndTheViewerShowsIt() throws IOException {
        MainActivity activity = journal(true);
        // The gallery item of today's clip before trimming, used to check that it is deleted
        // afterwards.
        String oldItem = clips().stream().filter(row -> row[0].equals(TODAY_ID)).findFirst().get()[3];
        Screen.press(activity, app.getString(R.string.action_trim));
        assertTrue(Screen.print(activity), Screen.texts(activity).contains("0:00.0 \u2013 0:02.0"));
        // Starting at 1 s on the 2 s clip leaves 1000 ms.
        Screen.setProgress(activity, app.getString(R.string.trim_start), 1000f);
        Screen.press(activity, app.getString(R.string.editor_confirm_import));

        String[] row = clips().stream().filter(clip -> clip[1].equals(today)).findFirst().get();
        // The trimmed clip is stored under a new id in place of the old one.
        assertNotEquals(TODAY_ID, row[0]);
        assertEquals("1000", row[2]);
        assertFalse(new File(app.getFilesDir(), "clips/" + TODAY_ID + ".mp4").exists());
        // The shared player now points at the new clip's file, so the viewer shows the trimmed
        // version.
        assertTrue(CalendarScreens.sharedPlayer.b().b.a + " " + row[0] + Screen.print(activity), CalendarScreens.sharedPlayer.b().b.a.getPath().endsWith("clips/" + row[0] + ".mp4"));
        assertEquals(6, galleryItems());
        // The old gallery item can no longer be queried.
        try (Cursor old = app.getContentResolver().query(Uri.parse(oldItem), null, null, null, null)) {
            assertEquals(0, old.getCount());
        }
        // The viewer's title is today's date in the month-day-year format of the default locale.
        String title = new DateFormatters(Locale.getDefault()).getMonthDayYearFormatter().format(LocalDate.parse(today));
        assertTrue(Screen.print(activity), Screen.texts(activity).contains(title));
    }

    @Test
    public void shareSendsTheClipThroughTheFileProviderOrSaysNothingTakesIt() throws IOException {
        MainActivity activity = journal(false);
        Screen.press(activity, app.getString(R.string.viewer_share));
        // Share starts a chooser, and the send intent is carried inside it as EXTRA_INTENT.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("video/mp4", send.getType());
        // The clip goes out as a content URI under the app's file provider authority rather than
        // as a file path.
        assertEquals("content://me.filmoftheyear.app.files/clips/" + TODAY_ID + ".mp4",
                send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).toString());

        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that nothing resolves, just as when no app can take the share.
        shadowOf(app).checkActivities(true);
        Screen.press(activity, app.getString(R.string.viewer_share));
        assertTrue(Screen.print(activity), shows(activity, R.string.viewer_share_missing));
    }

    @Test
    public void saveACopyWritesTheClipToTheChosenDocument() throws IOException {
        MainActivity activity = journal(false);
        File copy = new File(app.getCacheDir(), "copy.mp4");
        // The second document lies in a directory that does not exist, so writing to it fails.
        for (File document : new File[]{copy, new File(app.getCacheDir(), "missing/copy.mp4")}) {
            Screen.press(activity, app.getString(R.string.viewer_save_copy));
            Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
            // The suggested name is the film date plus the first segment of TODAY_ID: today +
            // "_a1f0c2d4.mp4".
            assertEquals(today + "_a1f0c2d4.mp4", picker.getStringExtra(Intent.EXTRA_TITLE));
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
            Start.idle();
        }
        // The first document is byte-for-byte the clip file.
        assertArrayEquals(Files.readAllBytes(new File(app.getFilesDir(), "clips/" + TODAY_ID + ".mp4").toPath()),
                Files.readAllBytes(copy.toPath()));
        // The failed second write is reported with the download error.
        assertTrue(Screen.print(activity), shows(activity, R.string.download_error));
    }
}
