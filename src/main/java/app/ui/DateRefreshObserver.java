/*
 * Lifecycle observer with two behaviours chosen by kind. Kind 0 writes the film date of the
 * current moment into a state on each resume, and any other kind sets the tracker's f to true on
 * start and to false on stop.
 */
package app.ui;

import java.time.LocalDate;
import java.time.ZonedDateTime;

public final class DateRefreshObserver implements androidx.lifecycle.v_2 {
    public final int kind;
    public final Object target;

    public DateRefreshObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void c(androidx.lifecycle.x_2 owner, androidx.lifecycle.p_2 event) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                if (event == androidx.lifecycle.p_2.ON_RESUME) {
                    ZonedDateTime zonedDateTime = ZonedDateTime.now();
                    // The zoned current time goes through FilmDates.toFilmDate instead of being
                    // used as a plain local date.
                    LocalDate localDate = FilmDates.toFilmDate(zonedDateTime);
                    ((D0.b0_2) target).setValue(localDate);
                }
                return;
            default: {
                J3.e_2 tracker = (J3.e_2) target;
                if (event == androidx.lifecycle.p_2.ON_START) {
                    tracker.f = true;
                } else if (event == androidx.lifecycle.p_2.ON_STOP) {
                    tracker.f = false;
                }
                return;
            }
        }
    }
}
