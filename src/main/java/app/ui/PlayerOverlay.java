/*
 * Composes a button for the clip held in playingState together with a caption text. The block
 * either calls p1.S() when the change bits and p1.C() allow it, or builds an 82-sized horizontally
 * aligned click target whose listener, semantics and background drawer are kept between calls
 * through p1 and rebuilt only when their compared inputs change. It then lays out an inner filled
 * box whose size and colour follow loadingState, and picks the caption from the loading, shown and
 * controls flags.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.concurrent.Executor;

import me.filmoftheyear.app.FilmApp;
import app.camera.CameraUtils;

public final class PlayerOverlay implements n4.f_2 {
    public final View view;
    public final n4.c_2 onDismiss;
    public final boolean showControls;
    public final FilmApp app;
    public final androidx.lifecycle.x_2 lifecycleOwner;
    public final Context context;
    public final boolean enabled;
    public final Executor executor;
    public final n4.c_2 onPlay;
    public final n4.c_2 onPause;
    public final h0.d_2 paint;
    public final D0.b0_2 playingState;
    public final D0.b0_2 loadingState;
    public final D0.Y0_2 visibleState;
    public final D0.b0_2 shownState;
    public final D0.b0_2 errorState;
    public final D0.b0_2 onSeek;
    public final D0.i0_2 progress;
    public final D0.b0_2 bufferState;
    public final D0.b0_2 volumeState;

    public PlayerOverlay(View view, n4.c_2 onDismiss, boolean showControls, FilmApp app, androidx.lifecycle.x_2 lifecycleOwner, Context context, boolean enabled, Executor executor, n4.c_2 onPlay, n4.c_2 onPause, h0.d_2 paint, D0.b0_2 playingState, D0.b0_2 loadingState, D0.Y0_2 visibleState, D0.b0_2 shownState, D0.b0_2 errorState, D0.b0_2 onSeek, D0.i0_2 progress, D0.b0_2 bufferState, D0.b0_2 volumeState) {
        this.view = view;
        this.onDismiss = onDismiss;
        this.showControls = showControls;
        this.app = app;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.enabled = enabled;
        this.executor = executor;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.paint = paint;
        this.playingState = playingState;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
        this.shownState = shownState;
        this.errorState = errorState;
        this.onSeek = onSeek;
        this.progress = progress;
        this.bufferState = bufferState;
        this.volumeState = volumeState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        n0.w_2 boxScope = (n0.w_2) obj;
        D0.p_2 p1 = (D0.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // When the caller gave no change bits for the box scope (changedFlags & 6 == 0), they are worked out
        // here. Only a masked value of 18 can bypass the else-branch.
        if ((((changedFlags & 6) == 0 ? changedFlags | (p1.h(boxScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && p1.C()) {
            p1.S();
        } else {
            D0.Y0_2 playing = playingState;
            Object clip = playing.getValue();
            D0.b0_2 loading = loadingState;
            // canPlay is 1 only when a clip is present and loading is not under way.
            int canPlay = clip != null && !CameraUtils.unboxBooleanState(loading) ? 1 : 0;
            String label = j.a_2.I(CameraUtils.unboxBooleanState(loading) ? 2131689527 : 2131689519, p1);
            long baseColor = W0.o_2.d;
            // Alpha is 1.0 with a clip and 0.35 without, so an empty player still shows a dimmed
            // button.
            long buttonColor = W0.o_2.b(baseColor, playing.getValue() != null ? 1.0F : 0.35F);
            P0.m_2 modifier = P0.j_2.a;
            P0.c_2 alignment = P0.b_2.a0;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(alignment);
            modifier.d(alignElement);
            P0.m_2 requiredSquare = androidx.compose.foundation.layout.d_2.f(alignElement, 82);
            boolean clickable;
            // The target accepts clicks when a clip is present and not loading, or whenever
            // visibleState is true, even during loading or with no clip.
            if (canPlay == 0 && !(Boolean) this.visibleState.getValue()) {
                clickable = false;
            } else {
                clickable = true;
            }
            // Each p1.X(key) in this block is matched by p1.q(false) before the next step; keep
            // the pairs balanced when editing, including inside the branches below.
            p1.X(-1224400529);
            boolean y1 = p1.j(view) | p1.h(onDismiss);
            boolean controlsShown = showControls;
            boolean y2 = y1 | p1.i(controlsShown);
            FilmApp filmApp = this.app;
            boolean y3 = y2 | p1.j(filmApp);
            boolean y4 = p1.j(lifecycleOwner) | y3 | p1.j(context) | p1.i(enabled);
            Executor callbackExecutor = this.executor;
            boolean y5 = y4 | p1.j(callbackExecutor);
            // Only these ten inputs decide whether the HoldToDeleteListener is rebuilt; the state
            // holders passed to it alongside are not compared.
            boolean changed = p1.h(onPlay) | y5 | p1.h(onPause);
            Object clickAction = p1.M();
            D0.X_2 empty = D0.k_2.a;
            // The value from p1.M() is reused unless an input changed or it is the D0.k_2.a
            // sentinel, in which case a new listener is built and stored through p1.h0; the
            // semantics and drawing objects below follow the same pattern.
            if (changed || clickAction == empty) {
                clickAction = new HoldToDeleteListener(loadingState, view, visibleState, shownState, errorState, showControls, filmApp, playingState, onSeek, onDismiss, progress, bufferState, lifecycleOwner, context, enabled, callbackExecutor, onPause, volumeState, onPlay);
                p1.h0(clickAction);
            }
            n4.a_2 onClick = (n4.a_2) clickAction;
            p1.q(false);
            P0.m_2 clickableModifier = FilmTheme.clickableWithDisabled(requiredSquare, clickable, label, 0.92F, onClick, 8);
            p1.X(5004770);
            boolean textChanged = p1.h(label);
            Object semanticsAction = p1.M();
            // The ClipQuery depends on label alone, so a change in loading that switches the label
            // also replaces it.
            if (textChanged || semanticsAction == empty) {
                semanticsAction = new ClipQuery(label, 0);
                p1.h0(semanticsAction);
            }
            n4.c_2 semantics = (n4.c_2) semanticsAction;
            p1.q(false);
            P0.m_2 semanticsModifier = u1.l_2.a(clickableModifier, false, semantics);
            p1.X(-1746271574);
            boolean colorChanged = p1.g(buttonColor);
            h0.d_2 icon = this.paint;
            boolean drawChanged = colorChanged | p1.j(icon);
            Object drawAction = p1.M();
            // The drawer is rebuilt when buttonColor or paint changes; it receives the loading
            // holder itself, which is not part of this check.
            if (drawChanged || drawAction == empty) {
                drawAction = new ProgressRingDrawer(buttonColor, icon, loading);
                p1.h0(drawAction);
            }
            n4.c_2 drawBehind = (n4.c_2) drawAction;
            p1.q(false);
            P0.m_2 drawModifier = androidx.compose.ui.draw.a_2.a(semanticsModifier, drawBehind);
            l1.H_2 measurePolicy = n0.n_2.d(P0.b_2.R, false);
            int keyHash = p1.P;
            D0.o0_2 compositionLocals = p1.n();
            P0.m_2 materialized = P0.o_2.b(p1, drawModifier);
            n1.A_2 constructor = n1.j_2.b;
            // A layout node is opened here and closed by p1.q(true) after the inner box: it is
            // created through constructor when p1.O is true, otherwise p1.k0() is called, and then
            // the measure policy, composition locals, key hash and modifier are written in that
            // order.
            p1.a0();
            if (p1.O) {
                p1.m(constructor);
            } else {
                p1.k0();
            }
            D0.w_2.x(p1, measurePolicy, n1.j_2.e);
            D0.w_2.x(p1, compositionLocals, n1.j_2.d);
            n1.i_2 setKeyHash = n1.j_2.f;
            // The key hash is written only when p1.O is true or the stored value differs from
            // keyHash.
            if (p1.O || !o4.i_2.a(p1.M(), keyHash)) {
                A.o_2.o(keyHash, p1, keyHash, setKeyHash);
            }
            D0.w_2.x(p1, materialized, n1.j_2.c);
            // While loading, a 28-sized box with the outline colour replaces the 62-sized fill.
            // The fill uses the same alpha rule as buttonColor.
            if ((Boolean) loading.getValue()) {
                p1.X(-1892546202);
                n0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 28), FilmTheme.colorOutline,
                        t0.e_2.a(6)), p1, 0);
                p1.q(false);
            } else {
                p1.X(-1892543183);
                n0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 62),
                        W0.o_2.b(baseColor, playing.getValue() != null ? 1.0F : 0.35F), t0.e_2.a), p1, 0);
                p1.q(false);
            }
            p1.q(true);
            String text;
            // The caption follows a fixed priority: loading with shownState set, then loading
            // alone, then showControls, and finally the counted text built with 20.
            if ((Boolean) loading.getValue() && CameraUtils.isFlagSet(shownState)) {
                p1.X(2088540515);
                text = j.a_2.I(2131689523, p1);
                p1.q(false);
            } else if ((Boolean) loading.getValue()) {
                p1.X(2088542658);
                text = j.a_2.I(2131689528, p1);
                p1.q(false);
            } else if (controlsShown) {
                p1.X(2088544840);
                text = j.a_2.I(2131689520, p1);
                p1.q(false);
            } else {
                p1.X(320480298);
                text = j.a_2.D(2131623936, 20, new Object[]{20}, p1);
                p1.q(false);
            }
            x1.G_2 textStyle = FilmTheme.textStyle;
            // The caption uses baseColor at 0.55 alpha whether or not a clip is present.
            long color = W0.o_2.b(baseColor, 0.55F);
            float horizontalPadding;
            A0.D0_2.b(text,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, horizontalPadding = 16, 14,
                    horizontalPadding, 0.0F, 8), color, 0L, null, null, 0L, new H1.k_2(3), 0L, 0, false, 0, 0, textStyle, p1, 384, 0, 65016);
        }
        return Z3.o_2.a;
    }
}
