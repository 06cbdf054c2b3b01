/*
 * Handles a tap on the record control as a no-argument function with two paths, chosen by
 * CameraUtils.isRecording on the pressed state. While that check is true and holdState is true, it
 * raises showRing, gives haptic feedback and closes the current recording value if there is one.
 * Otherwise, when a video capture exists and pressed is false, it seeds holdProgress, calls
 * CameraUtils.updateRecording, zeroes the elapsed time, clears the ring and cancel flags, and
 * launches CameraRecordingStarter on the app's scope. Every field except holdState is handed on to
 * that starter.
 */
package app.ui;

import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.View;

import java.util.concurrent.Executor;

import app.camera.CameraUtils;
import me.filmoftheyear.app.FilmApp;

/**
 * Press handler of the record button: either it stops the active recording, or it starts a new one
 * on the video capture.
 */
public final class HoldToDeleteListener implements n4.a_2 {
    public final D0.b0_2 pressed;
    public final View view;
    /**
     * Read only on the stop path, and the one field that is not forwarded to
     * CameraRecordingStarter.
     */
    public final D0.Y0_2 holdState;
    public final D0.b0_2 showRing;
    public final D0.b0_2 recording;
    public final boolean enabled;
    public final FilmApp app;
    public final D0.b0_2 videoCapture;
    public final D0.b0_2 holdProgress;
    public final n4.c_2 onStart;
    public final D0.i0_2 elapsedMs;
    public final D0.b0_2 cancelled;
    public final androidx.lifecycle.x_2 lifecycleOwner;
    public final Context context;
    public final boolean enabled2;
    public final Executor executor;
    public final n4.c_2 onCancel;
    public final D0.b0_2 cancelSignal;
    public final n4.c_2 onFinish;

    public HoldToDeleteListener(
            D0.b0_2 pressed, View view,
            D0.Y0_2 holdState, D0.b0_2 showRing,
            D0.b0_2 recording, boolean enabled,
            FilmApp app, D0.b0_2 videoCapture,
            D0.b0_2 holdProgress, n4.c_2 onStart,
            D0.i0_2 elapsedMs, D0.b0_2 cancelled,
            androidx.lifecycle.x_2 lifecycleOwner, Context context,
            boolean enabled2, Executor executor,
            n4.c_2 onCancel, D0.b0_2 cancelSignal, n4.c_2 onFinish
    ) {
        this.pressed = pressed;
        this.view = view;
        this.holdState = holdState;
        this.showRing = showRing;
        this.recording = recording;
        this.enabled = enabled;
        this.app = app;
        this.videoCapture = videoCapture;
        this.holdProgress = holdProgress;
        this.onStart = onStart;
        this.elapsedMs = elapsedMs;
        this.cancelled = cancelled;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.enabled2 = enabled2;
        this.executor = executor;
        this.onCancel = onCancel;
        this.cancelSignal = cancelSignal;
        this.onFinish = onFinish;
    }

    @Override
    public final Object a() {
        D0.b0_2 pressedState = this.pressed;
        D0.b0_2 ringState = this.showRing;
        if (CameraUtils.isRecording(pressedState)) {
            D0.b0_2 recordingState = this.recording;
            // On the recording path nothing happens unless holdState reads true, so a tap during
            // recording with holdState false has no effect.
            if (((Boolean) this.holdState.getValue()).booleanValue()) {
                ringState.setValue(Boolean.TRUE);
                this.view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                // The recording state may hold null; in that case only the ring flag and the
                // haptic feedback change.
                Q.F_2 running = (Q.F_2) recordingState.getValue();
                if (running != null) {
                    running.close();
                }
            }
        } else {
            Q.O_2 value = (Q.O_2) this.videoCapture.getValue();
            // Requires a video capture and no press already in progress, so a repeated press cannot
            // launch a second coroutine.
            if (value != null && !((Boolean) pressedState.getValue()).booleanValue()) {
                // The progress state is seeded from the capture's current value (value.f cast to
                // B.c0_2) before the starter runs, so the starter begins from that value.
                Integer current = ((B.c0_2) value.f).l();
                D0.b0_2 progressState = this.holdProgress;
                progressState.setValue(current);
                // This runs with true before anything is launched, so pressed and holdProgress are
                // updated before the coroutine starts.
                CameraUtils.updateRecording(this.onStart, pressedState, progressState, true);
                this.view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                this.elapsedMs.i(0L);
                // The ring and cancelled flags are cleared here so that a new recording does not
                // inherit them from a previous one.
                Boolean off = Boolean.FALSE;
                ringState.setValue(off);
                this.cancelled.setValue(off);
                FilmApp app = this.app;
                F4.e_2 defaultDispatcher = y4.G_2.a;
                z4.d_2 mainDispatcher = D4.n_2.a.S;
                // Launched on app.scope with the dispatcher taken from D4.n_2.a.S; the trailing 2,
                // like the final null given to the starter, is passed through as given.
                y4.y_2.p(
                        app.scope, mainDispatcher,
                        new CameraRecordingStarter(
                                app, this.lifecycleOwner, value, this.context, this.enabled2,
                                this.executor, this.onCancel, this.videoCapture, this.onStart,
                                this.pressed, this.holdProgress, this.cancelSignal, this.elapsedMs,
                                this.cancelled, this.recording, this.showRing, this.enabled,
                                this.view, this.onFinish, null
                        ),
                        2
                );
            }
        }
        return Z3.o_2.a;
    }
}
