/*
 * Robolectric tests of the Today screen, the day viewer, the Journal tab and clip deletion, driven
 * through Screen against the copied example journal. setUp builds DateFormatters from the first
 * configured locale, so expected labels use the same locale-dependent formats, and takes today
 * from copyJournal, so day offsets match the journal's clips. Helpers build week-strip and
 * long-date labels and match whole screen lines. Other helpers read the database, the gallery and
 * the thumbnail cache directly, so each delete test can show that the row, the file, the gallery
 * item and a cached frame are all gone or all kept.
 */
package me.filmoftheyear.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import app.ui.CalendarScreens;
import app.ui.DateFormatters;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * J15-J20 and J33 on the install of examples/journal: clips today, yesterday and three days ago,
 * and on three days of 2023 and 2024, each a 2 s video.
 */
@RunWith(RobolectricTestRunner.class)
public class JournalViewerTest {
    /**
     * Yesterday's clip; its file is clips/<id>.mp4 under the app's files directory.
     */
    private static final String YESTERDAY_ID = "a1f0c2d4-0000-4000-8000-000000000002";

    private Application app;
    private DateFormatters dates;
    private LocalDate today;

    @Before
    public void setUp() throws IOException {
        app = RuntimeEnvironment.getApplication();
        Start.registerGallery();
        dates = new DateFormatters(app.getResources().getConfiguration().getLocales().get(0));
        today = Start.copyJournal();
    }

    /**
     * Week-strip label: the with-clip or without-clip resource given as label, filled with the
     * day's short weekday name.
     */
    private String weekDay(LocalDate day, int label) {
        return app.getString(label, dates.getWeekdayShortFormatter().format(day));
    }

    private String longDate(LocalDate day) {
        return dates.getMonthDayYearFormatter().format(day);
    }

    private String screen(MainActivity activity) {
        return Screen.print(activity);
    }

    /** Whether a line of the screen is [label]: a text, or a control's label. */
    private boolean shows(MainActivity activity, String label) {
        // Unlike contains on the whole dump, this matches a full line, so a label that is only
        // part of a longer text does not count; strip removes print's two-space depth indent, and
        // dropping the control tag lets texts and controls match alike.
        for (String line : screen(activity).split("\n")) {
            if (line.strip().replace(" [control]", "").equals(label)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void todayShowsItsCountsWeekStripAndTheButtonsForADayWithAClip() {
        MainActivity activity = Start.launch().get();
        String shown = screen(activity);
        // Quantity 3 picks the plural form, then 3 and the year fill it: today, yesterday and
        // three days ago are this year's clip days.
        assertTrue(shown, shown.contains(app.getResources().getQuantityString(R.plurals.today_year_days, 3, 3, today.getYear())));
        // Streak of 2: today and yesterday have clips, and the empty day two days ago ends it.
        assertTrue(shown, shown.contains(app.getString(R.string.today_streak, 2)));
        // back 0, 1 and 3 are the journal's clip days; every other day of the last seven must show
        // the without-clip label.
        for (int back = 0; back < 7; back++) {
            LocalDate day = today.minusDays(back);
            boolean clip = back == 0 || back == 1 || back == 3;
            assertTrue(shown, shown.contains(weekDay(day, clip ? R.string.week_day_with_clip : R.string.week_day_without_clip)));
        }
        // Each label must appear with print's [control] tag, meaning a click handler is in reach.
        for (int label : new int[]{R.string.today_tile_watch, R.string.today_watch, R.string.today_record_again,
                R.string.action_import, R.string.today_week_film}) {
            assertTrue(shown, shown.contains(app.getString(label) + " [control]"));
        }
    }

    @Test
    public void watchOpensTheViewerOnTodayAndADayOfTheWeekStripOnItsDay() {
        MainActivity activity = Start.launch().get();
        Screen.press(activity, app.getString(R.string.today_tile_watch));
        // Today's viewer is titled with month and day only; other days get the long date.
        String todayTitle = app.getString(R.string.viewer_title_today, dates.getMonthDayFormatter().format(today));
        assertTrue(screen(activity), shows(activity, todayTitle));
        Screen.press(activity, app.getString(R.string.action_close));

        // A week-strip day with a clip opens the viewer on that day.
        Screen.press(activity, weekDay(today.minusDays(3), R.string.week_day_with_clip));
        assertTrue(screen(activity), shows(activity, longDate(today.minusDays(3))));
        Screen.press(activity, app.getString(R.string.action_close));

        // A day without a clip is not a control.
        assertThrows(AssertionError.class, () -> Screen.press(activity, weekDay(today.minusDays(2), R.string.week_day_without_clip)));
    }

    @Test
    public void viewerPlaysPausesMovesBetweenDaysAndCloses() {
        MainActivity activity = Start.launch().get();
        Screen.press(activity, app.getString(R.string.today_watch));
        B2.M_2 player = CalendarScreens.sharedPlayer;
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(500L, (long) player.n());

        // While paused, another 500 ms of looper time must leave n() at 500.
        Screen.press(activity, app.getString(R.string.viewer_pause));
        assertTrue(screen(activity), shows(activity, app.getString(R.string.viewer_play)));
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(500L, (long) player.n());
        Screen.press(activity, app.getString(R.string.viewer_play));
        assertTrue(screen(activity), shows(activity, app.getString(R.string.viewer_pause)));

        // Previous skips days without a clip: from today to yesterday, then past the empty day two
        // days ago to three days ago.
        Screen.press(activity, app.getString(R.string.viewer_previous));
        assertTrue(screen(activity), shows(activity, longDate(today.minusDays(1))));
        assertTrue(player.b().b.a.getPath().endsWith(YESTERDAY_ID + ".mp4"));
        Screen.press(activity, app.getString(R.string.viewer_previous));
        assertTrue(screen(activity), shows(activity, longDate(today.minusDays(3))));
        Screen.press(activity, app.getString(R.string.viewer_next));
        assertTrue(screen(activity), shows(activity, longDate(today.minusDays(1))));

        Screen.press(activity, app.getString(R.string.action_close));
        assertFalse(screen(activity), shows(activity, longDate(today.minusDays(1))));
        Screen.press(activity, app.getString(R.string.today_watch));
        // Back goes through the dispatcher directly; Start.idle runs before the checks so it has
        // taken effect.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.idle();
        assertFalse(screen(activity), shows(activity, app.getString(R.string.viewer_pause)));
        assertTrue(screen(activity), shows(activity, app.getString(R.string.today_watch)));
    }

    @Test
    public void journalGroupsClipsByYearAndATileOpensTheViewer() {
        MainActivity activity = Start.launch().get();
        Screen.press(activity, app.getString(R.string.tab_journal));
        String shown = screen(activity);
        String yearFilm = app.getString(R.string.journal_year_film);
        // Year headers are matched with their trailing newline so a year inside a date or count
        // does not match.
        assertTrue(shown, shown.contains("2023\n"));
        assertTrue(shown, shown.contains(app.getResources().getQuantityString(R.plurals.journal_year_days, 1, 1)));
        assertTrue(shown, shown.contains("2024\n"));
        assertTrue(shown, shown.contains(app.getResources().getQuantityString(R.plurals.journal_year_days, 2, 2)));
        // The year film button: for 2024 (two days), not for 2023 (one day).
        String from2023 = shown.substring(shown.indexOf("2023\n"), shown.indexOf("2024\n"));
        // The 2023 slice runs from its header to 2024's, so 2023 must come first on screen or
        // substring throws.
        assertFalse(shown, from2023.contains(yearFilm));
        assertTrue(shown, shown.substring(shown.indexOf("2024\n")).contains(yearFilm));

        // Tiles are labelled with the long date; 14 March 2024 is one of the journal's two 2024
        // days.
        Screen.press(activity, app.getString(R.string.journal_tile_label, longDate(LocalDate.of(2024, 3, 14))));
        assertTrue(screen(activity), shows(activity, longDate(LocalDate.of(2024, 3, 14))));
    }

    /**
     * True when a Clip row with this id exists; the database is opened read-only.
     */
    private boolean inDatabase(String id) {
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                app.getDatabasePath("film.db").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
             Cursor clip = db.rawQuery("SELECT id FROM Clip WHERE id = ?", new String[]{id})) {
            return clip.moveToFirst();
        }
    }

    /**
     * Counts every row in the Start.VIDEOS collection.
     */
    private int galleryItems() {
        try (Cursor items = app.getContentResolver().query(Start.VIDEOS, null, null, null, null)) {
            return items.getCount();
        }
    }

    /**
     * list() returns null when the frames directory does not exist, counted as 0.
     */
    private int frames() {
        String[] files = new File(app.getCacheDir(), "frames").list();
        return files == null ? 0 : files.length;
    }

    @Test
    public void deleteAsksThenRemovesTheRowFileGalleryItemAndThumbnails() {
        MainActivity activity = Start.launch().get();
        // Counted after launch, so it includes frames the Today screen cached; it must be nonzero
        // for the minus-one check below to mean anything.
        int frames = frames();
        assertTrue("thumbnails cached: " + frames, frames > 0);
        Screen.press(activity, weekDay(today.minusDays(1), R.string.week_day_with_clip));
        // The first delete opens the confirmation; the second press hits the dialog's button,
        // because press takes the last composed match, the topmost.
        Screen.press(activity, app.getString(R.string.action_delete));
        assertTrue(screen(activity), shows(activity, 
                app.getString(R.string.delete_title, longDate(today.minusDays(1)))));
        Screen.press(activity, app.getString(R.string.action_delete));

        assertFalse(inDatabase(YESTERDAY_ID));
        assertFalse(new File(app.getFilesDir(), "clips/" + YESTERDAY_ID + ".mp4").exists());
        // 5 items remain, one for each clip left after yesterday's.
        assertEquals(5, galleryItems());
        // Exactly one cached frame goes with the clip.
        assertEquals(frames - 1, frames());
        String shown = screen(activity);
        assertTrue(shown, shown.contains(weekDay(today.minusDays(1), R.string.week_day_without_clip)));
        // The streak falls to 1 now that yesterday is empty.
        assertTrue(shown, shown.contains(app.getString(R.string.today_streak, 1)));
    }

    @Test
    public void backOnTheDeleteDialogClosesItAndLeavesTheViewerOpen() {
        MainActivity activity = Start.launch().get();
        Screen.press(activity, weekDay(today.minusDays(1), R.string.week_day_with_clip));
        Screen.press(activity, app.getString(R.string.action_delete));
        // Back must close only the dialog, not the viewer under it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.idle();
        assertFalse(screen(activity), shows(activity, app.getString(R.string.delete_title, longDate(today.minusDays(1)))));
        assertTrue(screen(activity), shows(activity, longDate(today.minusDays(1))));
        assertTrue(inDatabase(YESTERDAY_ID));
    }

    @Test
    public void aClipThatCannotBePlayedOffersToDeleteIt() throws IOException {
        // A zero-byte file under files/clips makes yesterday's clip unplayable while its row
        // stays.
        Files.write(app.getDataDir().toPath().resolve("files/clips/" + YESTERDAY_ID + ".mp4"), new byte[0]);
        MainActivity activity = Start.launch().get();
        // The error and the hint are one text, joined by a space.
        String question = app.getString(R.string.playback_error) + " " + app.getString(R.string.unplayable_delete_hint);

        // Dismissing closes the viewer and keeps the clip.
        Screen.press(activity, weekDay(today.minusDays(1), R.string.week_day_with_clip));
        assertTrue(screen(activity), shows(activity, question));
        Screen.press(activity, app.getString(R.string.action_close));
        assertFalse(screen(activity), shows(activity, question));
        assertFalse(screen(activity), shows(activity, app.getString(R.string.viewer_pause)));
        assertTrue(inDatabase(YESTERDAY_ID));

        // Confirming deletes it.
        Screen.press(activity, weekDay(today.minusDays(1), R.string.week_day_with_clip));
        Screen.press(activity, app.getString(R.string.unplayable_delete));
        assertFalse(inDatabase(YESTERDAY_ID));
        // Confirming removes the gallery item as well, leaving 5.
        assertEquals(5, galleryItems());
        assertTrue(screen(activity), screen(activity).contains(weekDay(today.minusDays(1), R.string.week_day_without_clip)));
    }
}
