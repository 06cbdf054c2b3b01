/*
 * Starts the camera unless cancelled. It takes the provider from cameraFuture and keeps it in
 * cameraState, then chooses a camera. It builds a preview tied to viewFinder and a video capture
 * from a recorder with a quality list. It groups both under a 9:16 view port and passes the group
 * to the provider with the lifecycle owner. On success it publishes the video capture to
 * cameraReady and false to cameraError; any throwable along the way is logged and sets cameraError
 * to true.
 */
package app.ui;

import android.os.Trace;
import android.util.Log;
import android.util.Rational;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class CameraStartTask implements Runnable {
    public final o4.p_2 cancelled;
    public final F.b_2 cameraFuture;
    public final o4.t_2 cameraState;
    public final int rotation;
    public final LifecycleOwner owner;
    public final a0.k_2 viewFinder;
    public final D0.b0_2 cameraReady;
    public final D0.b0_2 cameraError;

    public CameraStartTask(
            o4.p_2 cancelled,
            D0.I_2 captureState,
            F.b_2 listenableFuture,
            o4.t_2 cameraState,
            int rotation,
            LifecycleOwner lifecycleOwner,
            a0.k_2 previewView,
            D0.b0_2 readyState,
            D0.b0_2 errorState) {
        this.cancelled = cancelled;
        this.cameraFuture = listenableFuture;
        this.cameraState = cameraState;
        this.rotation = rotation;
        this.owner = lifecycleOwner;
        this.viewFinder = previewView;
        this.cameraReady = readyState;
        this.cameraError = errorState;
    }

    @Override
    public final void run() {
        // cancelled.N is read only here, so a cancel that arrives later does not stop the run.
        if (!this.cancelled.N) {
            Object result;
            try {
                P.f_2 provider = (P.f_2) this.cameraFuture.get();
                // Stored before the rest of setup, so cameraState keeps the provider even when a
                // later step fails.
                this.cameraState.N = provider;
                z.o_2 backCamera = z.o_2.c;
                Trace.beginSection(u2.e_2.a0("CX:hasCamera"));
                boolean hasCamera = false;
                try {
                    z.t_2 cameraX = provider.d;
                    o4.i_2.b(cameraX);
                    // Only IllegalArgumentException marks the camera as missing; any other
                    // exception reaches the outer catch.
                    backCamera.c(cameraX.a.y());
                    hasCamera = true;
                } catch (IllegalArgumentException e) {
                    // No camera matches the selector
                } finally {
                    Trace.endSection();
                }
                z.o_2 cameraSelector;
                if (hasCamera) {
                    cameraSelector = z.o_2.c;
                } else {
                    cameraSelector = z.o_2.b;
                }
                o4.i_2.b(cameraSelector);
                B.k0 previewOptions = new O.d_2(4).b;
                B.c_2 targetRotation = B.c0_2.k;
                // Rotation goes under both B.c0_2.k and B.c0_2.l for the preview, but only under k
                // for the video options.
                previewOptions.q(targetRotation, this.rotation);
                previewOptions.q(B.c0_2.l, this.rotation);
                B.r0_2 previewConfig = new B.r0_2(B.q0_2.e(previewOptions));
                B.c0_2.G(previewConfig);
                z.M_2 preview = new z.M_2(previewConfig);
                preview.p = z.M_2.w;
                preview.G(this.viewFinder.getSurfaceProvider());
                Q.g_2[] qualities = new Q.g_2[3];
                qualities[0] = Q.g_2.f;
                qualities[1] = Q.g_2.e;
                Q.g_2 lowestQuality = qualities[2] = Q.g_2.d;
                List qualityList = a4.o_2.U(qualities);
                // The list runs f, e, d, and d is also handed to Q.c_2 together with 3.
                A.j_2 qualitySelector = A.j_2.E(qualityList, new Q.c_2(lowestQuality, 3));
                A2.k_2 recorderBuilder = new A2.k_2();
                recorderBuilder.W(qualitySelector);
                recorderBuilder.X();
                Q.D_2 recorder = new Q.D_2(((A2.k_2) recorderBuilder.O).r(), (C2.d_2) recorderBuilder.P, (C2.d_2) recorderBuilder.Q_3);
                B.k0 videoOptions = new O.d_2(recorder).b;
                videoOptions.q(targetRotation, this.rotation);
                Q.O_2 videoCapture = new Q.O_2(new R.a_2(B.q0_2.e(videoOptions)));
                z.c0_2 groupBuilder = new z.c0_2();
                ArrayList useCases = groupBuilder.b;
                // 9:16 is the same ratio AspectRatioLayoutPolicy uses when keepAspect is set.
                Rational aspectRatio = new Rational(9, 16);
                z.d0_2 viewPort = new z.d0_2();
                viewPort.a = 1;
                viewPort.b = aspectRatio;
                viewPort.c = this.rotation;
                viewPort.d = 0;
                groupBuilder.a = viewPort;
                useCases.add(preview);
                useCases.add(videoCapture);
                provider.b(this.owner, cameraSelector, groupBuilder.a());
                // Reached only after provider.b returns without throwing, so cameraReady never
                // holds a capture whose setup failed.
                this.cameraReady.setValue(videoCapture);
                this.cameraError.setValue(Boolean.FALSE);
                result = Z3.o_2.a;
            } catch (Throwable e) {
                // The failure becomes a result value so the single check below reports every error
                // the same way.
                result = Y2.c_2.t(e);
            }
            Throwable failure = Z3.k_2.a(result);
            if (failure != null) {
                Log.w("CameraScreen", "The camera did not start", failure);
                this.cameraError.setValue(Boolean.TRUE);
            }
        }
    }
}
