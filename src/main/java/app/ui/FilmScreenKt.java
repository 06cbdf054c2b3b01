/*
 * Compose building blocks for a film clip. PosterImage loads and shows a bitmap for a URI at a
 * given time. PlaybackSlider draws a position handle with a seek gesture (added through
 * withSeekGesture) and semantics. PlayerControls lays out a scrollable timeline, and formatTime
 * renders milliseconds as text. Each composable folds per-argument change bits into a dirty mask
 * and skips when nothing changed. Otherwise it caches lambdas in composer slots keyed on what they
 * capture, emits a layout node, and registers a restart lambda that re-calls it with the original
 * arguments.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Locale;

import films.DrawLambda;

public abstract class FilmScreenKt {

    public static final y4.s_2 dimensions;

    static {
        F4.e_2 unused = y4.G_2.a;
        dimensions = F4.d_2.P.d0(2);
    }

    public static final void PosterImage(Uri uri, long timeMs, P0.m_2 modifier, D0.p_2 composer, int changed) {
        composer.Y(2000601363);
        // Each argument owns a three-bit slot: 2, 16, 128 mean unchanged and 4, 32, 256 mean
        // changed. With all three unchanged the result is 2|16|128 = 146, the value the 0x93 mask
        // test expects.
        int dirty = changed | (composer.j(uri) ? 4 : 2) | (composer.g(timeMs) ? 32 : 16)
                | (composer.h(modifier) ? 256 : 128);
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Long boxedTime = timeMs;
            composer.X(-1746271574);
            // The loader is rebuilt when timeMs is marked changed or when context or uri differs
            // from the stored value; otherwise the cached FolderSourceReader is reused.
            boolean invalid = (dirty & 0x70) == 32 | (composer.j(context) | composer.j(uri));
            Object loader = composer.M();
            // D0.k_2.a marks an empty slot, so the first composition always creates a loader.
            if (invalid || loader == D0.k_2.a) {
                loader = new FolderSourceReader(context, uri, timeMs, null);
                composer.h0(loader);
            }
            n4.e_2 loaderBlock = (n4.e_2) loader;
            composer.q(false);
            // Shifting left by 3 moves uri's change bits from 0xe to 0x70 and timeMs's from 0x70
            // to 0x380 before they are handed to D0.w_2.s.
            int shifted = dirty << 3;
            D0.Y0_2 bitmapState = D0.w_2.s(uri, boxedTime, loaderBlock, composer, shifted & 0x380 | (shifted & 0x70 | 6));
            l1.H_2 measurePolicy = n0.n_2.d(P0.b_2.N, false);
            int compositeKey = composer.P;
            D0.o0_2 localMap = composer.n();
            P0.m_2 materialized = P0.o_2.b(composer, modifier);
            n1.k_2.M.getClass();
            n1.A_2 factory = n1.j_2.b;
            composer.a0();
            // While inserting (composer.O) a new node is created through factory; otherwise the
            // existing node is reused and only its policy, locals, key and modifier are updated.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            D0.w_2.x(composer, measurePolicy, n1.j_2.e);
            D0.w_2.x(composer, localMap, n1.j_2.d);
            n1.i_2 setCompositeKey = n1.j_2.f;
            // The composite key is written only on insert or when the stored key differs, so an
            // unchanged key costs no update.
            if (composer.O || !o4.i_2.a(composer.M(), compositeKey)) {
                A.o_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.w_2.x(composer, materialized, n1.j_2.c);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            composer.X(-1045446386);
            // Until the loader delivers a bitmap the state holds null and the box stays empty.
            if (bitmap != null) {
                Y2.c_2.b(new W0.e_2(bitmap), androidx.compose.foundation.layout.d_2.c, composer);
            }
            composer.q(false);
            composer.q(true);
        }
        // The restart lambda keeps the caller's changed bits rather than dirty, so each argument
        // is compared afresh on recomposition.
        D0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClipUriLambda(uri, timeMs, modifier, changed);
        }
    }

    public static final void PlaybackSlider(float fraction, boolean active, long positionMs, double scale, String label,
            t4.h_2 range, n4.c_2 onChange, D0.p_2 composer, int changed) {
        composer.Y(2023036381);
        // Seven slots in argument order, fraction through onChange. Their unchanged values sum to
        // 2+16+128+1024+8192+65536+524288 = 599186, the value tested under mask 0x92493.
        int dirty = changed | (composer.e(fraction) ? 4 : 2) | (composer.i(active) ? 32 : 16)
                | (composer.g(positionMs) ? 256 : 128)
                | (composer.d(scale) ? 2048 : 1024) | (composer.h(label) ? 16384 : 8192)
                | (composer.j(range) ? 131072 : 65536) | (composer.j(onChange) ? 1048576 : 524288);
        // Skip when no argument changed and the composer allows skipping.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.S();
        } else {
            Long boxedPosition = positionMs;
            // Right-shifting by 6 moves scale's bits from 0x1c00 to 0x70, the second-argument slot
            // that withSeekGesture inspects.
            int shifted = dirty >> 6;
            // The reader and seek blocks below capture these state objects rather than the raw
            // positionMs and range values.
            D0.b0_2 positionState = D0.w_2.w(boxedPosition, composer);
            D0.b0_2 rangeState = D0.w_2.w(range, composer);
            P0.j_2 companion = P0.j_2.a;
            composer.X(-1633490746);
            // Width of the handle drawn at the end of the method.
            float handleWidth = 10;
            // The offset block captures fraction and active, so a change in either rebuilds it.
            boolean offsetChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object offset = composer.M();
            D0.X_2 empty = D0.k_2.a;
            if (offsetChanged || offset == empty) {
                offset = new OffsetModifier(fraction, active);
                composer.h0(offset);
            }
            n4.c_2 offsetBlock = (n4.c_2) offset;
            composer.q(false);
            P0.m_2 sliderModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.a(offsetBlock), 28)
                    .d(androidx.compose.foundation.layout.d_2.b);
            composer.X(5004770);
            boolean positionChanged = composer.h(positionState);
            Object reader = composer.M();
            if (positionChanged || reader == empty) {
                // Rebuilt only when the positionState object itself differs.
                reader = new StateResetAction(positionState, 12);
                composer.h0(reader);
            }
            n4.a_2 positionReader = (n4.a_2) reader;
            composer.q(false);
            composer.X(-1633490746);
            int onChangeBits = dirty & 0x380000;
            // Rebuilt when onChange is marked changed (its bits, masked by 0x380000, equal
            // 1048576) or when rangeState differs.
            boolean seekChanged = onChangeBits == 1048576 | composer.h(rangeState);
            Object seek = composer.M();
            if (seekChanged || seek == empty) {
                seek = new G4.b_2(9, onChange, rangeState);
                composer.h0(seek);
            }
            n4.c_2 seekBlock = (n4.c_2) seek;
            composer.q(false);
            P0.m_2 gestureModifier = withSeekGesture(sliderModifier, scale, positionReader, seekBlock, composer, shifted & 0x70);
            composer.X(-1224400529);
            // The setter captures label, positionMs, range and onChange, so a change to any of
            // them rebuilds it. range is compared through composer.j instead of its slot bits.
            boolean semanticsChanged = (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | composer.j(range)
                    | onChangeBits == 1048576;
            Object semantics = composer.M();
            if (semanticsChanged || semantics == empty) {
                SceneSemanticsSetter sceneSemanticsSetter = new SceneSemanticsSetter(label, positionMs, range, onChange);
                composer.h0(sceneSemanticsSetter);
                semantics = sceneSemanticsSetter;
            }
            n4.c_2 semanticsBlock = (n4.c_2) semantics;
            composer.q(false);
            P0.m_2 semanticsModifier = u1.l_2.a(gestureModifier, false, semanticsBlock);
            l1.H_2 measurePolicy = n0.n_2.d(P0.b_2.R, false);
            int compositeKey = composer.P;
            D0.o0_2 localMap = composer.n();
            P0.m_2 materialized = P0.o_2.b(composer, semanticsModifier);
            n1.k_2.M.getClass();
            n1.A_2 factory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            D0.w_2.x(composer, measurePolicy, n1.j_2.e);
            D0.w_2.x(composer, localMap, n1.j_2.d);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !o4.i_2.a(composer.M(), compositeKey)) {
                A.o_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.w_2.x(composer, materialized, n1.j_2.c);
            P0.m_2 handleModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.i(companion, handleWidth), 44);
            composer.X(1849434622);
            Object draw = composer.M();
            // No keys: the DrawLambda is created on first composition and reused afterwards.
            if (draw == empty) {
                draw = new DrawLambda(12);
                composer.h0(draw);
            }
            n4.c_2 drawBlock = (n4.c_2) draw;
            composer.q(false);
            z.c_2.a(handleModifier, drawBlock, composer, 54);
            composer.q(true);
        }
        D0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FrameExportLambda(fraction, active, positionMs, scale, label, range, onChange, changed);
        }
    }

    public static final void PlayerControls(Uri uri, long durationMs, long startMs, long endMs, long positionMs,
            n4.c_2 onStart, n4.c_2 onEnd, n4.c_2 onSeek, D0.p_2 composer, int changed) {
        o4.i_2.e(onStart, "onStart");
        o4.i_2.e(onEnd, "onEnd");
        o4.i_2.e(onSeek, "onSeek");
        composer.Y(1185332643);
        // Skip when no argument changed and the composer allows skipping.
        if (((changed | (composer.j(uri) ? 4 : 2) | (composer.g(durationMs) ? 32 : 16) | (composer.g(startMs) ? 256 : 128)
                | (composer.g(endMs) ? 2048 : 1024) | (composer.g(positionMs) ? 16384 : 8192)
                | (composer.j(onStart) ? 131072 : 65536) | (composer.j(onEnd) ? 1048576 : 524288)
                | (composer.j(onSeek) ? 8388608 : 4194304)) & 0x492493) == 4793490 && composer.C()) {
            composer.S();
        } else {
            I1.c_2 density = (I1.c_2) composer.l(o1.c0_2.h);
            p0.t_2 scrollState = p0.w_2.a(composer);
            // onSeek reaches the timeline only through seekState, while onStart and onEnd are
            // passed as they are.
            D0.b0_2 seekState = D0.w_2.w(onSeek, composer);
            W3.c_2.d(androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a,
                    64)), null, L0.k_2.d(-1518455559, new FilmTimelineContent(density, durationMs, scrollState, startMs, endMs,
                    positionMs, onStart, onEnd, uri, seekState), composer), composer, 3072, 6);
        }
        D0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SceneContentInvoker(uri, durationMs, startMs, endMs, positionMs, onStart, onEnd, onSeek, changed);
        }
    }

    public static final P0.m_2 withSeekGesture(P0.m_2 modifier, double scale, n4.a_2 positionReader, n4.c_2 onSeek,
            D0.p_2 composer, int changed) {
        composer.X(1554644382);
        D0.b0_2 readerState = D0.w_2.w(positionReader, composer);
        D0.b0_2 seekState = D0.w_2.w(onSeek, composer);
        Double key = scale;
        composer.X(-1746271574);
        boolean statesChanged = composer.h(readerState) | composer.h(seekState);
        // scale's slot in changed decides the rebuild. 0x20 gives 0x20^0x30 = 0x10, which fails
        // the first test, but 0x20&0x30 = 32 forces a rebuild. 0x10 fails both tests. 0 gives 48 >
        // 32, so composer.d(scale) decides.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.d(scale) || (changed & 0x30) == 32) | statesChanged;
        Object handler = composer.M();
        if (invalid || handler == D0.k_2.a) {
            handler = new DragGestureHandler2(readerState, scale, seekState);
            composer.h0(handler);
        }
        PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
        composer.q(false);
        h1.f_2 pointerInput = h1.u_2.a;
        // scale is the pointer-input key, so a new scale restarts the gesture; reader and seek
        // changes reach it through the states instead.
        P0.m_2 result = modifier.d(new SuspendPointerInputElement(key, null, null, pointerHandler, 6));
        composer.q(false);
        return result;
    }

    // Formats milliseconds as minutes:seconds.tenths.
    public static final String formatTime(long durationMillis) {
        // 125300 ms gives 2, 5 and 3, printed as 2:05.3. Minutes never wrap into hours: 3700000 ms
        // gives 61:40.0.
        Object[] copyOf = {Long.valueOf(durationMillis / 60000), Long.valueOf((durationMillis / 1000) % 60), Long.valueOf((durationMillis / 100) % 10)};
        return String.format(Locale.getDefault(), "%d:%02d.%d", Arrays.copyOf(copyOf, copyOf.length));
    }
}
