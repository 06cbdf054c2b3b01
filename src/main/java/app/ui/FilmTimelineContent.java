/*
 * Composes the video trim timeline inside a BoxWithConstraints scope. From the available width it
 * derives how many thumbnails are visible, how many exist in total and how many milliseconds one
 * pixel stands for. It then lays out a track holding the thumbnail row, the trim-marker drawing,
 * an optional playback position marker and the start and end slider handles. The single msPerPx
 * scale and the scroll read from listState convert times to x positions, so the markers move with
 * the row. Drag and tap gestures turn x back into milliseconds and call the callback held in
 * onSeekState.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class FilmTimelineContent implements n4.f_2 {
    public final I1.c_2 density;
    public final long durationMs;
    public final p0.t_2 listState;
    public final long startMs;
    public final long endMs;
    public final long positionMs;
    public final n4.c_2 onStartChange;
    public final n4.c_2 onEndChange;
    public final Uri videoUri;
    /**
     * Holds the seek callback; the gesture handlers read its value when an event arrives, not when
     * they are built.
     */
    public final D0.b0_2 onSeekState;

    public FilmTimelineContent(I1.c_2 density, long durationMs, p0.t_2 listState, long startMs, long endMs, long positionMs, n4.c_2 onStartChange, n4.c_2 onEndChange, Uri videoUri, D0.b0_2 onSeekState) {
        this.density = density;
        this.durationMs = durationMs;
        this.listState = listState;
        this.startMs = startMs;
        this.endMs = endMs;
        this.positionMs = positionMs;
        this.onStartChange = onStartChange;
        this.onEndChange = onEndChange;
        this.videoUri = videoUri;
        this.onSeekState = onSeekState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        n0.s_2 boxScope = (n0.s_2) obj;
        D0.p_2 composer = (D0.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        o4.i_2.e(boxScope, "$this$BoxWithConstraints");
        // Adds the change bit for boxScope when the caller supplied none. When the flags show
        // nothing changed and the composer allows it, the whole body is skipped through
        // composer.S().
        if ((flags & 6) == 0) {
            flags |= composer.h(boxScope) ? 4 : 2;
        }
        if ((flags & 19) == 18 && composer.C()) {
            composer.S();
        } else {
            float horizontalPadding = 12;
            float maxWidth = boxScope.b();
            float twoDp = 2;
            I1.c_2 density = this.density;
            // The width is the box width less 12 on each side, passed through density and floored
            // at 1 so that none of the divisions below can see zero.
            int widthPx = density.K(maxWidth - horizontalPadding * twoDp);
            if (widthPx < 1) {
                widthPx = 1;
            }
            float widthPxF = widthPx;
            // visibleCount comes from widthPx over density.u(32), passed with bounds 5 and 18.
            // frameCount grows past it for long videos: 60000 ms gives ceil(15.0) = 15, so with
            // visibleCount 10 there are 15 frames, while 20000 ms gives 5 and frameCount stays at
            // 10.
            int visibleCount = t2.p_2.g(q4.a_2.k0(widthPxF / density.u(32)), 5, 18);
            long durationMs = this.durationMs;
            double duration;
            // at least one thumbnail for every 4 seconds of video
            int frameCount = Math.max(visibleCount, (int) Math.ceil((duration = durationMs) / 4000.0));
            double widthPxD = widthPx;
            // The division rounds up, so visibleCount frames can be slightly wider than widthPx:
            // 672 / 10 gives 68, and ten frames of 68 make 680.
            int frameWidthPx = (int) Math.ceil(widthPxD / visibleCount);
            // milliseconds of video per pixel of the thumbnail strip
            double msPerPx = duration / (frameCount != visibleCount ? (double) frameWidthPx * frameCount : widthPxD);
            p0.t_2 listState = this.listState;
            int firstIndex = ((D0.h0_2) listState.d.b).h();
            int firstOffset = ((D0.h0_2) listState.d.c).h();
            long startMs = this.startMs;
            // Scroll distance is rebuilt from the two values read from listState, taking
            // frameWidthPx as every item's width: index 3 and offset 20 give 224 px. Subtracting
            // it keeps trim and position x values aligned with the scrolled thumbnails, so startMs
            // 20000 at 58.8 ms per px lands at 340 − 224 = 116.
            double scrollPx = (double) frameWidthPx * firstIndex + firstOffset;
            long endMs = this.endMs;
            float startX = (float) (startMs / msPerPx - scrollPx);
            long positionMs = this.positionMs;
            float endX = (float) (endMs / msPerPx - scrollPx);
            float positionX = (float) (positionMs / msPerPx - scrollPx);
            float paddingPx = density.u(horizontalPadding);
            P0.j_2 modifier = P0.j_2.a;
            P0.e_2 trackAlignment = P0.b_2.R;
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            P0.m_2 paddedTrack = androidx.compose.foundation.layout.a_2.g(boxScopeInstance.a(modifier, trackAlignment), horizontalPadding, 0.0F, 2);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            P0.m_2 trackModifier = androidx.compose.foundation.a_2.b(q4.a_2.C(androidx.compose.foundation.layout.d_2.c(paddedTrack.d(fillMaxWidth),
                    44), t0.e_2.a(4)), W0.o_2.c, W0.l_2.a_3);
            l1.H_2 measurePolicy = n0.n_2.d(P0.b_2.N, false);
            // Emits the track node that holds the thumbnail row and trim drawing. It is created or
            // reused depending on composer.O, then receives its policy, locals, key and modifier.
            // It stays open until composer.q(true) after the trim drawing, so the start and end
            // calls must stay balanced.
            int compositeKey = composer.P;
            D0.o0_2 localMap = composer.n();
            P0.m_2 materializedModifier = P0.o_2.b(composer, trackModifier);
            n1.k_2.M.getClass();
            n1.A_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            D0.w_2.x(composer, measurePolicy, setMeasurePolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            D0.w_2.x(composer, localMap, setLocalMap);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !o4.i_2.a(composer.M(), compositeKey)) {
                A.o_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n1.i_2 setModifier = n1.j_2.c;
            D0.w_2.x(composer, materializedModifier, setModifier);
            // The drag handler receives this holder wrapping scrollPx rather than the raw double.
            D0.b0_2 scrollPxState = D0.w_2.w(scrollPx, composer);
            boolean scrollable;
            // The row scrolls only when there are more frames than can be shown at once.
            if (frameCount > visibleCount) {
                scrollable = true;
            } else {
                scrollable = false;
            }
            P0.m_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Double msPerPxKey = msPerPx;
            composer.X(-1224400529);
            D0.b0_2 onSeekState = this.onSeekState;
            // The drag handler is rebuilt only when onSeekState, scrollPxState, msPerPx or
            // durationMs changed, or when the slot still holds the empty marker. Otherwise the
            // stored instance is reused.
            boolean seekChanged = composer.h(onSeekState) | composer.h(scrollPxState) | composer.d(msPerPx);
            long durationKey = this.durationMs;
            boolean dragChanged = seekChanged | composer.g(durationKey);
            Object dragHandler = composer.M();
            D0.X_2 emptyMarker = D0.k_2.a;
            D0.b0_2 seekState;
            if (!dragChanged && dragHandler != emptyMarker) {
                seekState = onSeekState;
            } else {
                dragHandler = new DragGestureHandler(msPerPx, durationKey, seekState = onSeekState, scrollPxState);
                composer.h0(dragHandler);
            }
            PointerInputEventHandler dragPointerHandler = (PointerInputEventHandler) dragHandler;
            composer.q(false);
            Uri videoUri = this.videoUri;
            h1.f_2 pointerInputs = h1.u_2.a;
            Uri keyUri;
            // The drag gesture is always attached and keyed on videoUri and msPerPx.
            P0.m_2 dragModifier = fillMaxSize.d(new SuspendPointerInputElement(keyUri = videoUri, msPerPxKey, null, dragPointerHandler, 4));
            composer.X(-1638499494);
            D0.Y0_2 seekCallbackState;
            P0.m_2 tapModifier;
            // A tap-to-seek handler is added only when the strip does not scroll; a scrolling
            // strip gets the plain modifier here. The tap gesture is keyed on videoUri and
            // widthPx.
            if (frameCount > visibleCount) {
                seekCallbackState = seekState;
                tapModifier = modifier;
            } else {
                Integer widthKey = widthPx;
                composer.X(-1746271574);
                boolean tapChanged = composer.h(seekState) | composer.d(msPerPx) | composer.g(durationKey);
                Object tapHandler = composer.M();
                if (!tapChanged && tapHandler != emptyMarker) {
                    seekCallbackState = seekState;
                } else {
                    tapHandler = new SeekPointerHandler(msPerPx, durationKey, seekState);
                    seekCallbackState = seekState;
                    composer.h0(tapHandler);
                }
                PointerInputEventHandler tapPointerHandler = (PointerInputEventHandler) tapHandler;
                composer.q(false);
                SuspendPointerInputElement tapElement = new SuspendPointerInputElement(keyUri, widthKey, null,
                        tapPointerHandler, 4);
                tapModifier = tapElement;
            }
            composer.q(false);
            P0.m_2 rowModifier = dragModifier.d(tapModifier);
            composer.X(-1224400529);
            // The row content is rebuilt when any of its inputs change, density included. It
            // receives the same frame, width and scale numbers used above, so thumbnail times line
            // up with the marker positions.
            boolean rowChanged = composer.f(frameCount) | composer.f(visibleCount) | composer.f(widthPx) | composer.f(frameWidthPx) | composer.d(msPerPx) | composer.g(durationKey) | composer.j(keyUri);
            I1.c_2 rowDensity = this.density;
            boolean rowContentChanged = rowChanged | composer.h(rowDensity);
            Object rowContent = composer.M();
            double rowMsPerPx;
            if (!rowContentChanged && rowContent != emptyMarker) {
                rowMsPerPx = msPerPx;
            } else {
                ThumbnailRowContent thumbnailRow = new ThumbnailRowContent(frameCount, visibleCount, widthPx, frameWidthPx, rowMsPerPx = msPerPx, durationKey, keyUri, rowDensity);
                composer.h0(thumbnailRow);
                rowContent = thumbnailRow;
            }
            n4.c_2 rowContentFn = (n4.c_2) rowContent;
            composer.q(false);
            // listState is shared with the scroll arithmetic: the row scrolls it, and the next
            // composition reads its position back into scrollPx.
            j3.k_2.a(rowModifier, this.listState, null, null, null, null, scrollable, null, rowContentFn, composer, 0);
            composer.X(-1633490746);
            // The trim-marker drawing lambda depends only on startX and endX and is rebuilt when
            // either float changes.
            boolean markersChanged = composer.e(startX) | composer.e(endX);
            Object trimMarkers = composer.M();
            if (markersChanged || trimMarkers == emptyMarker) {
                trimMarkers = new SliderDrawer(startX, endX, 0);
                composer.h0(trimMarkers);
            }
            n4.c_2 drawTrimMarkers = (n4.c_2) trimMarkers;
            composer.q(false);
            z.c_2.a(fillMaxSize, drawTrimMarkers, composer, 6);
            composer.q(true);
            composer.X(1053178893);
            // playback position marker, shown only while inside the visible strip
            if (0.0F <= positionX && positionX <= widthPxF) {
                composer.X(-1633490746);
                boolean positionChanged = composer.e(paddingPx) | composer.e(positionX);
                Object positionOffset = composer.M();
                if (positionChanged || positionOffset == emptyMarker) {
                    positionOffset = new SliderDrawer(paddingPx, positionX, 1);
                    composer.h0(positionOffset);
                }
                n4.c_2 positionOffsetFn = (n4.c_2) positionOffset;
                composer.q(false);
                P0.m_2 positionModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.a(positionOffsetFn), 24)
                        .d(androidx.compose.foundation.layout.d_2.b);
                l1.H_2 positionPolicy = n0.n_2.d(trackAlignment, false);
                int positionKey = composer.P;
                D0.o0_2 positionLocalMap = composer.n();
                P0.m_2 positionMaterialized = P0.o_2.b(composer, positionModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                D0.w_2.x(composer, positionPolicy, setMeasurePolicy);
                D0.w_2.x(composer, positionLocalMap, setLocalMap);
                if (composer.O || !o4.i_2.a(composer.M(), positionKey)) {
                    A.o_2.o(positionKey, composer, positionKey, setCompositeKey);
                }
                D0.w_2.x(composer, positionMaterialized, setModifier);
                n0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.i(modifier,
                        twoDp), 56), W0.o_2.d, t0.e_2.a(1)), composer, 0);
                // positionMs is wrapped so that StateResetAction can read it. withSeekGesture
                // receives rowMsPerPx and the callback read from seekCallbackState at this
                // composition.
                D0.b0_2 positionState = D0.w_2.w(positionMs, composer);
                P0.m_2 seekHandleModifier = androidx.compose.foundation.layout.d_2.c(boxScopeInstance.a(modifier, P0.b_2.O).d(fillMaxWidth), horizontalPadding);
                composer.X(5004770);
                boolean positionStateChanged = composer.h(positionState);
                Object readPosition = composer.M();
                if (positionStateChanged || readPosition == emptyMarker) {
                    readPosition = new StateResetAction(positionState, 13);
                    composer.h0(readPosition);
                }
                n4.a_2 readPositionFn = (n4.a_2) readPosition;
                composer.q(false);
                n0.n_2.a(FilmScreenKt.withSeekGesture(seekHandleModifier, rowMsPerPx, readPositionFn, (n4.c_2) seekCallbackState.getValue(), composer, 0), composer, 0);
                composer.q(true);
            }
            composer.q(false);
            String startLabel = j.a_2.I(2131689696, composer);
            String endLabel = j.a_2.I(2131689689, composer);
            composer.X(1053203558);
            // Each handle is offset by paddingPx because x values are measured from the inner edge
            // of the strip. The start handle stays visible up to one pixel left of the strip, and
            // the end handle up to one pixel right of it.
            if (-1.0F <= startX && startX <= widthPxF) {
                // Start is bounded by 0 and one second before endMs; end is bounded by one second
                // after startMs and durationMs. This keeps the handles at least 1000 ms apart:
                // with startMs 20000 and endMs 30000, start stops at 29000 and end at 21000.
                t4.h_2 startRange = new t4.h_2(0L, endMs - 1000L);
                FilmScreenKt.PlaybackSlider(paddingPx + startX, true, this.startMs, rowMsPerPx, startLabel, startRange, this.onStartChange, composer, 48);
            }
            composer.q(false);
            if (0.0F <= endX && endX <= widthPxF + 1.0F) {
                t4.h_2 endRange = new t4.h_2(startMs + 1000L, durationMs);
                FilmScreenKt.PlaybackSlider(paddingPx + endX, false, this.endMs, rowMsPerPx, endLabel, endRange, this.onEndChange, composer, 48);
            }
        }
        return Z3.o_2.a;
    }
}
