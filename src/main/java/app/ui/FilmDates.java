package app.ui;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;

/**
 * Date helpers for the film screen.
 *
 * <p>A film day turns at 4 AM, so earlier times still count toward the previous calendar day.
 */
public abstract class FilmDates {

    /** Longest time after the scheduled instant that still counts for {@link #isWithinWindow}. */
    public static final Duration WINDOW = Duration.ofHours(3L);

    /** Pattern for saved entry names. */
    public static final w4.c_2 DATE_PATTERN = new w4.c_2();

    /** The calendar day this timestamp is part of, with the 4 AM day turn applied. */
    public static LocalDate toFilmDate(ZonedDateTime when) {
        // Example: 03:30 becomes 23:30 of the previous day, so it counts for that day. 04:00 stays
        // on its own day.
        LocalDateTime local = when.toLocalDateTime().minusHours(4L);
        return local.toLocalDate();
    }

    /**
     * The date and the second match group of a saved entry name, or null if the name does not
     * match or its date does not parse.
     */
    public static Z3.h_2<LocalDate, String> parseSavedEntry(String name) {
        k2.a_2 match = j.a_2.b(DATE_PATTERN.N.matcher(name), name);
        if (match == null) return null;
        j0.a_2 groups = match.k();
        String dateText = (String) ((w4.b_2) groups.W().l()).get(1);
        String typeText = (String) ((w4.b_2) groups.W().l()).get(2);
        Object result;
        try {
            result = LocalDate.parse(dateText);
        } catch (Throwable th) {
            // Catches any Throwable from parsing, not only parse exceptions.
            result = Y2.c_2.t(th);
        }
        LocalDate date = (LocalDate) (result instanceof Z3.j_2 ? null : result);
        if (date == null) return null;
        return new Z3.h_2<>(date, typeText);
    }

    /**
     * True if {@code previous} lies exactly at {@code cutoffTime} on its own day, {@code now} is
     * less than {@link #WINDOW} after it, and both fall on the same film day.
     */
    public static boolean isWithinWindow(
            ZonedDateTime now, LocalTime cutoffTime, Instant previous) {
        // previous is read in now's zone, so the cutoff and both film days are computed in one
        // zone.
        ZonedDateTime reference = previous.atZone(now.getZone());
        Instant cutoff =
                reference
                        .toLocalDate()
                        .atTime(cutoffTime)
                        .atZone(now.getZone())
                        .toInstant();

        Duration elapsed = Duration.between(previous, now.toInstant());

        // Needs an exact match, so a previous time even one second off the cutoff fails. A
        // previous time later than now fails, and an elapsed time of exactly three hours fails.
        // Example: cutoff 22:00, now 00:30 the next day: 2.5 h have passed, and both times fall on
        // the same film day.
        return previous.equals(cutoff)
                && !elapsed.isNegative()
                && elapsed.compareTo(WINDOW) < 0
                && toFilmDate(reference).equals(toFilmDate(now));
    }

    /** The last seven days, oldest first, ending {@code today}. */
    public static ArrayList lastSevenDays(LocalDate today) {
        // The range counts from 6 down to 0, giving seven offsets, so the list runs from today
        // minus six days to today.
        t4.f_2 range = new t4.f_2(6L, 0L, -1L);
        ArrayList result = new ArrayList<>(a4.p_2.Y(range));
        for (t4.g_2 it = (t4.g_2) range.iterator(); it.P; ) {
            long l = it.a();
            result.add(today.minusDays(l));
        }
        return result;
    }
}
