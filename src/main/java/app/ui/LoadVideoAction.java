package app.ui;

import android.net.Uri;

import me.filmoftheyear.app.FilmApp;
import dialog.ImageCloser;

public final class LoadVideoAction implements n4.a_2 {
    public final y4.w_2 scope;
    public final D0.b0_2 loadingFlag;
    public final D0.h0_2 state;
    public final D0.i0_2 position;
    public final B2.s_2 player;
    public final D0.b0_2 isPlayingState;
    public final D0.i0_2 durationState;
    public final D0.i0_2 lengthState;
    public final FilmApp app;
    public final Uri uri;
    public final String title;
    public final String url;
    public final boolean autoPlay;
    public final n4.c_2 onComplete;
    public final D0.i0_2 startPosition;

    public LoadVideoAction(y4.w_2 scope, D0.b0_2 loadingFlag, D0.h0_2 state, D0.i0_2 position, B2.s_2 player, D0.b0_2 isPlayingState, D0.i0_2 durationState, D0.i0_2 lengthState, FilmApp app, Uri uri, String title, String url, boolean autoPlay, n4.c_2 onComplete, D0.i0_2 startPosition) {
        this.scope = scope;
        this.loadingFlag = loadingFlag;
        this.state = state;
        this.position = position;
        this.player = player;
        this.isPlayingState = isPlayingState;
        this.durationState = durationState;
        this.lengthState = lengthState;
        this.app = app;
        this.uri = uri;
        this.title = title;
        this.url = url;
        this.autoPlay = autoPlay;
        this.onComplete = onComplete;
        this.startPosition = startPosition;
    }

    @Override
    public final Object a() {
        D0.b0_2 loadingFlag = this.loadingFlag;
        // Runs only while loadingFlag is false. It is set to true at once, so further calls do
        // nothing until the flag is false again.
        if (!(Boolean) loadingFlag.getValue()) {
            loadingFlag.setValue(Boolean.TRUE);
            D0.h0_2 progressState = this.state;
            // state is set to 0 before the exporter receives it.
            progressState.i(0);
            D0.i0_2 positionState = this.position;
            long currentPosition = positionState.h();
            // Playback is updated to the current position before the background job starts.
            ImageCloser.updatePlayback(this.player, this.isPlayingState, this.durationState, this.lengthState, currentPosition);
            // The exporter gets the same position state, progress state and loading flag, not
            // copies of their values.
            FragmentExporter exporter = new FragmentExporter(this.app, this.uri, this.title, this.url, this.autoPlay, this.onComplete, positionState, this.startPosition, progressState, loadingFlag, null);
            y4.y_2.p(this.scope, null, exporter, 3);
        }
        return Z3.o_2.a;
    }
}
