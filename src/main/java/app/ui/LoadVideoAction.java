/*
 * Starts one export of a clip range: unless loadingFlag is already true, it sets the flag, resets
 * progress to 0, moves the player to the start value through ImageCloser.updatePlayback and
 * launches a FragmentExporter on scope. The exporter is handed the app, uri, day, clip id,
 * overwrite flag and onComplete callback, plus the start, end, progress and loading state holders
 * themselves.
 */
package app.ui;

import android.net.Uri;

import me.filmoftheyear.app.FilmApp;
import dialog.ImageCloser;

public final class LoadVideoAction implements n4.a_2 {
    public final y4.w_2 scope;
    public final D0.b0_2 loadingFlag;
    public final D0.h0_2 state;
    public final D0.i0_2 start;
    public final B2.s_2 player;
    public final D0.b0_2 isPlayingState;
    public final D0.i0_2 durationState;
    public final D0.i0_2 position;
    public final FilmApp app;
    public final Uri uri;
    public final String day;
    public final String clipId;
    public final boolean overwrite;
    public final n4.c_2 onComplete;
    public final D0.i0_2 end;

    public LoadVideoAction(y4.w_2 scope, D0.b0_2 loadingFlag, D0.h0_2 state, D0.i0_2 start, B2.s_2 player, D0.b0_2 isPlayingState, D0.i0_2 durationState, D0.i0_2 position, FilmApp app, Uri uri, String day, String clipId, boolean overwrite, n4.c_2 onComplete, D0.i0_2 end) {
        this.scope = scope;
        this.loadingFlag = loadingFlag;
        this.state = state;
        this.start = start;
        this.player = player;
        this.isPlayingState = isPlayingState;
        this.durationState = durationState;
        this.position = position;
        this.app = app;
        this.uri = uri;
        this.day = day;
        this.clipId = clipId;
        this.overwrite = overwrite;
        this.onComplete = onComplete;
        this.end = end;
    }

    @Override
    public final Object a() {
        D0.b0_2 loadingFlag = this.loadingFlag;
        // While loadingFlag is true every further call does nothing, so repeated calls cannot
        // launch a second exporter until the flag is false again.
        if (!(Boolean) loadingFlag.getValue()) {
            loadingFlag.setValue(Boolean.TRUE);
            D0.h0_2 progressState = this.state;
            progressState.i(0);
            D0.i0_2 start = this.start;
            // startMs is read once for the seek; the exporter gets the start holder, not this
            // number.
            long startMs = start.h();
            // Playback is moved to the start before the background job starts.
            ImageCloser.updatePlayback(this.player, this.isPlayingState, this.durationState, this.position, startMs);
            FragmentExporter exporter = new FragmentExporter(this.app, this.uri, this.day, this.clipId, this.overwrite, this.onComplete, start, this.end, progressState, loadingFlag, null);
            y4.y_2.p(this.scope, null, exporter, 3);
        }
        return Z3.o_2.a;
    }
}
