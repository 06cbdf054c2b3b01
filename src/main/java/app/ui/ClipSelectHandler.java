/*
 * A callback with two kinds, picked by constructor, that share generic fields. Kind 0 takes a
 * selected Clip and writes its day, its id, TRUE, and FilmApp.clipUri of the clip into four
 * D0.b0_2 states, in that order. Kind 1 takes a surface scope and stores a new
 * CameraSurfaceSession on the scope's b field. The session is built from the player, the viewing,
 * the clip and the two flag states.
 */
package app.ui;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import me.filmoftheyear.app.FilmApp;

public final class ClipSelectHandler implements n4.c_2 {
    public final int kind;
    public final Object source;
    public final Object extra;
    public final Object uriState;
    public final D0.b0_2 titleState;
    public final D0.b0_2 nameState;
    public ClipSelectHandler(B2.s_2 player, Viewing viewing, Clip clip, D0.b0_2 closing, D0.b0_2 firstFrame) {
        this.kind = 1;
        this.source = player; this.extra = viewing; this.uriState = clip; this.titleState = closing; this.nameState = firstFrame;
    }
    /**
     * In this kind, extra holds the show-viewer flag and uriState holds the viewing URI state, so
     * b casts both back to D0.b0_2.
     */
    public ClipSelectHandler(FilmApp app, D0.b0_2 day, D0.b0_2 clipName, D0.b0_2 showViewer, D0.b0_2 viewingUri) {
        this.kind = 0;
        this.source = app; this.titleState = day; this.nameState = clipName; this.extra = showViewer; this.uriState = viewingUri;
    }
    @Override
    public final Object b(Object arg) {
        switch (kind) {
            case 0: {
                Clip clip2 = (Clip) arg;
                // A null clip throws here, before any state is written, so the four states are
                // never left partly updated.
                Intrinsics.checkNotNullParameter(clip2, "clip");
                this.titleState.setValue(clip2.day);
                this.nameState.setValue(clip2.id);
                ((D0.b0_2) this.extra).setValue(Boolean.TRUE);
                Uri uriClipUri = ((FilmApp) this.source).clipUri(clip2);
                ((D0.b0_2) this.uriState).setValue(uriClipUri);
                return Unit.INSTANCE;
            }
            default: {
                i0.B_2 surfaceScope = (i0.B_2) arg;
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$AndroidEmbeddedExternalSurface");
                Viewing viewing = (Viewing) this.extra;
                // In this kind the title state serves as the closing flag and the name state as
                // the first-frame flag.
                D0.b0_2 closing = this.titleState;
                D0.b0_2 firstFrame = this.nameState;
                B2.s_2 player = (B2.s_2) this.source;
                Clip clip = (Clip) this.uriState;
                surfaceScope.b = new CameraSurfaceSession(player, viewing, clip, closing, firstFrame, null);
                return Unit.INSTANCE;
            }
        }
    }
}
