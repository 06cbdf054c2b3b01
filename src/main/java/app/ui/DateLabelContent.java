/*
 * g draws one line of text through A0.D0_2.b, chosen by kind. Kind 0 puts the formatted movie.day
 * into j.a_2.J as its single argument, kind 1 joins two j.a_2.I strings with a space in FilmTheme
 * colors, and any other value shows the formatted day alone.
 */
package app.ui;

import java.time.LocalDate;

public final class DateLabelContent implements n4.e_2 {
    public final int kind;
    public final Clip movie;

    public DateLabelContent(Clip movie, int kind) {
        this.kind = kind;
        this.movie = movie;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                D0.p_2 composer = (D0.p_2) composerArg;
                // When the low two bits of the changed flags equal 2 and composer.C() is true,
                // only composer.S() runs. For example, flags 6 give 6 & 3 = 2 and skip, while 5
                // gives 1 and draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // LocalDate.parse needs ISO yyyy-MM-dd text in movie.day and throws
                    // DateTimeParseException otherwise; the default case parses the same way.
                    String formatted = j.a_2.J(2131689701, new Object[]{E.j_2.X(composer).getMonthDayYearFormatter().format(LocalDate.parse(movie.day))}, composer);
                    A0.D0_2.b(formatted, null, 0L, 0L, A1.y_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Z3.o_2.a;
            }
            case 1: {
                D0.p_2 composer = (D0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The first part depends only on whether movie.media is null; the second part
                    // is the same either way.
                    int res = movie.media != null ? 2131689698 : 2131689700;
                    String label = j.a_2.I(res, composer) + " " + j.a_2.I(2131689697, composer);
                    x1.G_2 style = FilmTheme.textStyle;
                    A0.D0_2.b(label, null, FilmTheme.colorPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                }
                return Z3.o_2.a;
            }
            // Every kind other than 0 and 1, negatives included, lands here.
            default: {
                D0.p_2 composer = (D0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String formatted = E.j_2.X(composer).getMonthDayYearFormatter().format(LocalDate.parse(movie.day));
                    o4.i_2.d(formatted, "format(...)");
                    A0.D0_2.b(formatted, null, 0L, 0L, A1.y_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Z3.o_2.a;
            }
        }
    }
}
