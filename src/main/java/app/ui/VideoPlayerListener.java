/*
 * Forwards player callbacks into UI state holders. E stores the playing flag, a stores the aspect
 * ratio of a reported size, j marks ready, and t marks ended. o handles errors: with a Clip
 * present it only sets errorState. With no Clip it sends a string resource to errorHandler and
 * calls CalendarScreens.closeSheet with the scope, loading state, progress and retry callback.
 */
package app.ui;

import android.content.Context;

public final class VideoPlayerListener implements t2.S_2 {
    public final D0.g0_2 aspectRatio;
    public final D0.b0_2 readyState;
    public final D0.b0_2 playingState;
    public final D0.b0_2 endedState;
    public final Clip filmState;
    public final n4.c_2 errorHandler;
    public final Context context;
    public final D0.b0_2 errorState;
    public final y4.w_2 scope;
    public final D0.b0_2 loadingState;
    public final h0.d_2 progressSource;
    public final n4.a_2 onRetry;

    public VideoPlayerListener(
            D0.g0_2 aspectRatio,
            D0.b0_2 readyState,
            D0.b0_2 playingState,
            D0.b0_2 endedState,
            Clip filmState,
            n4.c_2 errorHandler,
            Context context,
            D0.b0_2 errorState,
            y4.w_2 scope,
            D0.b0_2 loadingState,
            h0.d_2 progressSource,
            n4.a_2 onRetry) {
        this.aspectRatio = aspectRatio;
        this.readyState = readyState;
        this.playingState = playingState;
        this.endedState = endedState;
        this.filmState = filmState;
        this.errorHandler = errorHandler;
        this.context = context;
        this.errorState = errorState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.progressSource = progressSource;
        this.onRetry = onRetry;
    }

    @Override
    public final void E(boolean z) {
        this.playingState.setValue(z);
    }

    @Override
    public final void a(t2.p0_2 size) {
        o4.i_2.e(size, "size");
        int width = size.a;
        // A zero or negative width or height leaves aspectRatio unchanged, which also keeps a zero
        // height out of the division.
        if (width > 0) {
            int height = size.b;
            if (height > 0) {
                // The ratio is width times size.c over height. For example, width 200, c 1 and
                // height 100 gives 2.
                float ratio = width * size.c / height;
                this.aspectRatio.i(ratio);
            }
        }
    }

    @Override
    public final void j() {
        this.readyState.setValue(Boolean.TRUE);
    }

    @Override
    public final void o(t2.O_2 error) {
        o4.i_2.e(error, "error");
        if (this.filmState != null) {
            this.errorState.setValue(Boolean.TRUE);
            return;
        }
        // The message reaches errorHandler before closeSheet runs.
        String string = this.context.getString(2131689709);
        o4.i_2.d(string, "getString(...)");
        this.errorHandler.b(string);
        h0.d_2 progressSource = this.progressSource;
        n4.a_2 onRetry = this.onRetry;
        CalendarScreens.closeSheet(this.scope, this.loadingState, progressSource, onRetry);
    }

    @Override
    public final void t(int i) {
        // Only the value 4 is acted on. endedState is only ever set to true here, never back to
        // false.
        if (i == 4) {
            this.endedState.setValue(Boolean.TRUE);
        }
    }
}
