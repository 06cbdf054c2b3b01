/*
 * Handles an updated Clip. It first clears the loading state, then branches on flag. When flag is
 * true, it formats the clip's day with the monthDayYearFormatter from E.j_2.m(context), gets the
 * clip URI from FilmApp, and stores a new Viewing in viewingState. When flag is false, it sets
 * welcomed in the first_run preferences and starts CelebrationCoroutine on coroutineScope with the
 * date, selected clip, URL state and snackbar host.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import me.filmoftheyear.app.FilmApp;

public final class ClipUpdateHandler implements n4.c_2 {
    public final Context context;
    public final FilmApp app;
    public final D0.b0_2 loading;
    public final D0.b0_2 flag;
    public final D0.b0_2 viewingState;
    public final y4.w_2 coroutineScope;
    public final LocalDate date;
    public final D0.b0_2 selectedClip;
    public final D0.b0_2 urlState;
    public final A0.m0_2 snackbarHost;
    public ClipUpdateHandler(Context context, FilmApp app, D0.b0_2 loading, D0.b0_2 flag, D0.b0_2 viewingState, y4.w_2 coroutineScope, LocalDate date, D0.b0_2 selectedClip, D0.b0_2 urlState, A0.m0_2 snackbarHost) {
        this.context = context; this.app = app; this.loading = loading; this.flag = flag;
        this.viewingState = viewingState; this.coroutineScope = coroutineScope; this.date = date;
        this.selectedClip = selectedClip; this.urlState = urlState; this.snackbarHost = snackbarHost;
    }
    @Override
    public final Object b(Object obj) {
        Clip last = (Clip) obj;
        Intrinsics.checkNotNullParameter(last, "updated");
        this.loading.setValue(null);
        if (((Boolean) this.flag.getValue()).booleanValue()) {
            // day must be an ISO yyyy-MM-dd string, or LocalDate.parse throws
            // DateTimeParseException. In that case loading has already been cleared, but
            // viewingState is left unchanged.
            String day = E.j_2.m(this.context).monthDayYearFormatter.format(LocalDate.parse(last.day));
            Uri uri = this.app.clipUri(last);
            Intrinsics.checkNotNull(day);
            Viewing candidate = new Viewing(uri, day, last, 24);
            this.viewingState.setValue(candidate);
        } else {
            // Otherwise the first-run preference is marked welcomed (apply writes asynchronously),
            // then the celebration coroutine is launched on coroutineScope.
            SharedPreferences prefs = this.app.getSharedPreferences("first_run", Context.MODE_PRIVATE);
            prefs.edit().putBoolean("welcomed", true).apply();
            y4.y_2.p(this.coroutineScope, null, new CelebrationCoroutine(this.app, this.date, null, this.selectedClip, this.urlState, this.coroutineScope, this.snackbarHost, null), 3);
        }
        return Unit.INSTANCE;
    }
}
