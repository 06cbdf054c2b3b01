/*
 * Builds seven locale-specific DateTimeFormatter instances once, in the constructor, and exposes
 * them through getters. Six come from skeletons that Android's DateFormat.getBestDateTimePattern
 * turns into a pattern ordered for the locale. The month-only formatter uses a fixed pattern
 * instead. Because every formatter is created eagerly and the locale is final, a locale change
 * needs a new DateFormatters instance.
 */
package app.ui;

import android.text.format.DateFormat;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateFormatters {
    public final Locale locale;
    public final DateTimeFormatter monthDayFormatter;
    public final DateTimeFormatter monthDayYearFormatter;
    public final DateTimeFormatter monthFormatter;
    public final DateTimeFormatter weekdayMonthDayFormatter;
    public final DateTimeFormatter weekdayFormatter;
    public final DateTimeFormatter weekdayShortFormatter;
    public final DateTimeFormatter numericDayMonthFormatter;

    /**
     * Each skeleton lists fields, not their order; buildFormatter resolves the order for this
     * locale, so the same skeleton can produce different layouts in different locales.
     */
    public DateFormatters(Locale locale) {
        this.locale = locale;
        DateTimeFormatter formatter = buildFormatter("dMMMM");
        o4.i_2.d(formatter, "pattern(...)");
        this.monthDayFormatter = formatter;
        DateTimeFormatter formatter2 = buildFormatter("dMMMMy");
        o4.i_2.d(formatter2, "pattern(...)");
        this.monthDayYearFormatter = formatter2;
        // LLLL is passed as a literal pattern, the stand-alone full month name, rather than going
        // through getBestDateTimePattern.
        DateTimeFormatter formatter3 = DateTimeFormatter.ofPattern("LLLL", locale);
        o4.i_2.d(formatter3, "ofPattern(...)");
        this.monthFormatter = formatter3;
        DateTimeFormatter formatter4 = buildFormatter("EEEEdMMMM");
        o4.i_2.d(formatter4, "pattern(...)");
        this.weekdayMonthDayFormatter = formatter4;
        DateTimeFormatter formatter5 = buildFormatter("EEEE");
        o4.i_2.d(formatter5, "pattern(...)");
        this.weekdayFormatter = formatter5;
        DateTimeFormatter formatter6 = buildFormatter("EEE");
        o4.i_2.d(formatter6, "pattern(...)");
        this.weekdayShortFormatter = formatter6;
        DateTimeFormatter formatter7 = buildFormatter("dM");
        o4.i_2.d(formatter7, "pattern(...)");
        this.numericDayMonthFormatter = formatter7;
    }

    public final DateTimeFormatter getMonthDayFormatter() {
        return this.monthDayFormatter;
    }

    public final DateTimeFormatter getWeekdayMonthDayFormatter() {
        return this.weekdayMonthDayFormatter;
    }

    public final DateTimeFormatter getMonthDayYearFormatter() {
        return this.monthDayYearFormatter;
    }

    public final DateTimeFormatter getMonthFormatter() {
        return this.monthFormatter;
    }

    public final DateTimeFormatter getNumericDayMonthFormatter() {
        return this.numericDayMonthFormatter;
    }

    public final DateTimeFormatter getWeekdayFormatter() {
        return this.weekdayFormatter;
    }

    public final DateTimeFormatter getWeekdayShortFormatter() {
        return this.weekdayShortFormatter;
    }

    /**
     * Resolves a skeleton such as "EEEEdMMMM" to the locale's preferred pattern and compiles it
     * with the same locale, so pattern and formatter always agree.
     */
    public final DateTimeFormatter buildFormatter(String skeleton) {
        String pattern = DateFormat.getBestDateTimePattern(this.locale, skeleton);
        return DateTimeFormatter.ofPattern(pattern, this.locale);
    }
}
