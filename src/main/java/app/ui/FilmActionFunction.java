/*
 * Zero-argument callback whose a() calls CalendarScreens.switchClip with the repository, the
 * error, selected, days and record states and the host it was built with, then returns Z3.o_2.a.
 * The constructor only stores references. switchClip therefore sees whatever the states hold at
 * the moment a() runs.
 */
package app.ui;

public final class FilmActionFunction implements n4.a_2 {
    public final D0.b0_2 $days$delegate;
    public final D0.b0_2 $record$delegate;
    public final D0.b0_2 $error$delegate;
    public final Viewing $host;
    public final int $i;
    public final B2.s_2 $repository;
    public final D0.b0_2 $selected$delegate;

    public FilmActionFunction(Viewing viewing, B2.s_2 repository, D0.b0_2 errorState, D0.b0_2 selectedState, D0.b0_2 daysState, D0.b0_2 recordState, int i) {
        this.$i = i;
        this.$host = viewing;
        this.$repository = repository;
        this.$error$delegate = errorState;
        this.$selected$delegate = selectedState;
        this.$days$delegate = daysState;
        this.$record$delegate = recordState;
    }

    @Override
    public final Object a() {
        // Every branch, including default, makes the same switchClip call. Any value of $i,
        // negative or large, leads to identical behavior.
        switch (this.$i) {
            case 0:
                CalendarScreens.switchClip(this.$repository, this.$error$delegate, this.$selected$delegate, this.$days$delegate, this.$record$delegate, this.$host);
                return Z3.o_2.a;
            case 1:
                CalendarScreens.switchClip(this.$repository, this.$error$delegate, this.$selected$delegate, this.$days$delegate, this.$record$delegate, this.$host);
                return Z3.o_2.a;
            case 2:
                CalendarScreens.switchClip(this.$repository, this.$error$delegate, this.$selected$delegate, this.$days$delegate, this.$record$delegate, this.$host);
                return Z3.o_2.a;
            default:
                CalendarScreens.switchClip(this.$repository, this.$error$delegate, this.$selected$delegate, this.$days$delegate, this.$record$delegate, this.$host);
                return Z3.o_2.a;
        }
    }
}
