/*
 * Routes many callback interfaces through one final class whose int kind picks the behaviour and
 * whose Object delegate is cast to the type that behaviour needs. Callers build an instance with a
 * kind and a delegate. Most interface methods then switch on kind, cast the delegate and often the
 * argument, and forward the call. A kind with no matching case takes that method's default branch,
 * so the delegate's runtime type must match what the chosen branch casts to or a
 * ClassCastException is thrown. Both fields are final, so an instance never changes after
 * construction.
 */
package app.dispatch;

import camera.session.CameraHelper;

import app.dispatch2.FrameListener;
import app.dispatch2.ProcessorHolder;
import app.dispatch2.ProcessorImpl;
import app.dispatch2.DispatchRunnable;

import app.encode.EncoderSink;
import app.encode.EncodedFrame;
import app.encode.Muxer;
import app.encode.MuxerConfig;

import app.image.ImageSink;
import app.image.ImageProxy;

import app.settings.CameraConfig;

import app.time.TimeBase;
import app.time.TimeUtil;
import app.time.TimestampSource;

import app.surface.SurfaceSink;
import app.surface.SurfaceEvent;

import app.future.TimeFuture;

import app.preview.SurfaceRequest;
import app.preview.TextureView;

import app.session.RequestListener;
import app.session.SessionUpdater;
import app.session.ZslControl;

import app.capture.CaptureFailure;
import app.capture.PlaybackError;
import app.capture.CaptureSession;
import app.capture.ErrorReport;
import app.capture.Log2;

import app.callback.CaptureCallback;

import app.timing.TimeMath;
import app.timing.FrameTimeSink;
import app.timing.TimeScale;
import app.timing.FrameTimestampListener;

import app.source.FrameSource;

import app.holder.SurfaceHolder;

import app.node.ImageRef;
import app.node.ImageQueue;
import app.node.ImageChecks;

import app.util.Cancellable;

import app.lifecycle.Releasable;

import app.executor.ExecutorProvider;

import app.result.FutureResult;
import app.result.FutureSink;

import app.runnable.RunnableTask;

import app.async.SettableFuture;
import app.async.SurfaceOutput;

import app.audio.AudioSource;

import app.config.ConfigSource;
import app.config.ConfigTarget;

import app.event.ResultEvent;

import android.os.SystemClock;

import java.util.concurrent.ScheduledExecutorService;

public final class SwitchingCallback implements ImageSink, FrameListener, TimeScale,
        FrameTimestampListener, FutureSink, TimestampSource, Cancellable, Releasable, SurfaceHolder {

    /**
     * Tag matched by the switch statements; the numbers carry meaning only through the cases
     * below.
     */
    public final int kind;
    /**
     * Target of every forwarded call; its required type depends on both kind and the method
     * invoked.
     */
    public final Object delegate;

    public SwitchingCallback(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Fixes kind at 2 and keeps only the muxer as delegate.
     */
    public SwitchingCallback(Muxer muxer, MuxerConfig config) {
        this.kind = 2;
        this.delegate = muxer;
    }

    /**
     * Fixes kind at 10 and keeps the error, not the source; since no dispatchTo case lists 10,
     * dispatchTo takes its default branch and writes this error into the target's playbackError.
     */
    public SwitchingCallback(ConfigSource source, PlaybackError error) {
        this.kind = 10;
        this.delegate = error;
    }
    
    @Override public Object transform(Object o) { return o; }
    /**
     * Casts the delegate to SurfaceRequest whatever the kind, and returns its source's future.
     */
    @Override public TimeFuture apply(Object r) { return ((SurfaceRequest)delegate).source.future(); }
    @Override public void scheduleDispatch(ErrorReport r) {
        ProcessorImpl processor = ((ProcessorHolder) delegate).processor;
        // Hands the report to the processor's executor inside a DispatchRunnable tagged 6, so the
        // dispatch happens there rather than on the calling thread.
        processor.executor.execute(new DispatchRunnable(6, processor, r));
    }
    @Override public void dispatchTo(Object o) {
        // For kinds 6 to 9 the argument must be a CaptureSession; kind 2 leaves it untouched.
        switch (kind) {
            case 2: break;
            case 6: { CaptureSession s = (CaptureSession) o; s.onRequestComplete((CaptureCallback) delegate); break; }
            // Reads the config's state value at dispatch time, not at construction.
            case 7: { CaptureSession s = (CaptureSession) o; CameraConfig c = (CameraConfig) delegate; s.updateSessionConfig(c.state.value); break; }
            case 8: { CaptureSession s = (CaptureSession) o; CaptureFailure failure = (CaptureFailure) delegate; s.onCaptureFailed(failure); break; }
            case 9: { CaptureSession s = (CaptureSession) o; SurfaceEvent event = (SurfaceEvent) delegate; s.onSurfaceEvent(event); break; }
            default: { ConfigTarget t = (ConfigTarget) o; t.playbackError = (PlaybackError) delegate; break; }
        }
    }

    @Override public void deliver(Object o) {
        // Only kind 4 treats the argument as an encoded frame; every other kind expects a
        // ResultEvent and a SurfaceSink delegate.
        switch (kind) {
            case 4: { EncoderSink s = (EncoderSink) delegate; EncodedFrame f = (EncodedFrame) o; s.onFrame(f); break; }
            default: { SurfaceSink s = (SurfaceSink) delegate; ResultEvent e = (ResultEvent) o; s.onResult(e); break; }
        }
    }
    @Override public void onFrameTimestamp(long q, FrameTimeSink s) {
        // Both branches take the time base from the FrameSource delegate; only the TimeUtil
        // routine differs.
        switch (kind) {
            case 26: TimeUtil.applyFrameTimestamp(q, s, ((FrameSource) delegate).timeBase); break;
            default: TimeUtil.applyFrameTimestampFallback(q, s, ((FrameSource) delegate).timeBase); break;
        }
    }

    @Override public void onImageAvailable(ImageProxy image) {
        switch (kind) {
            case 24: {
                ZslControl z = (ZslControl) delegate;
                try {
                    ImageRef r = image.unwrap();
                    // A null unwrap result enqueues nothing.
                    if (r != null) {
                        z.imageBuffer.enqueue(r);
                    }
                } catch (IllegalStateException e) {
                    Log2.error("ZslControlImpl", "Failed to acquire latest image IllegalStateException = "
                            + e.getMessage());
                }
                break;
            }
            // An image reaching kind 0 is closed straight after the warning, releasing it; an
            // IllegalStateException during unwrap is swallowed.
            case 0: {
                try {
                    ImageRef r = image.unwrap();
                    if (r != null) {
                        ImageChecks.check();
                        Log2.warn("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + r);
                        r.close();
                    }
                } catch (IllegalStateException e) {
                    // ignored
                }
                break;
            }
            default: {
                ImageQueue n = (ImageQueue) delegate;
                // The pending count rises under the queue's lock before acquireFrom is called with
                // the image.
                synchronized (n.lock) {
                    n.pendingCount++;
                }
                n.acquireFrom(image);
                break;
            }
        }
    }

    /**
     * Converts q by multiplying by timeScale before dividing by 1,000,000, then passes the result
     * to TimeMath.clamp with bounds 0 and frames - 1; for q = 2,500,000 and timeScale 30 the
     * quotient is 75, with frames 100 as the upper-bound argument 99.
     */
    @Override public long scaleTimestamp(long q) { TimeBase t = (TimeBase) delegate; return TimeMath.clamp((q * t.timeScale) / 1000000L, 0L, t.frames - 1L); }

    /**
     * Each branch stores or forwards the completer r, then returns a description string naming the
     * operation.
     */
    @Override public Object onRequestComplete(FutureResult r) {
        String desc;
        switch (kind) {
            case 18: ((TextureView) delegate).nextFrameCompleter.set(r); desc = "textureViewImpl_waitForNextFrame"; break;
            // The completer goes to the audio source's own executor inside a RunnableTask tagged
            // 11.
            case 14: { AudioSource source = (AudioSource) delegate; source.executor.execute(new RunnableTask(11, source, r)); desc = "AudioSource-release"; break; }
            case 13: ((SurfaceOutput) delegate).closeCompleter = r; desc = "SurfaceOutputImpl close future complete"; break;
            // The future's hashCode goes into the description so separate instances can be told
            // apart.
            case 12: { SettableFuture future = (SettableFuture) delegate; future.completer = r; desc = "SettableFuture hashCode: " + future.hashCode(); break; }
            case 5: {
                CameraHelper helper = (CameraHelper) delegate;
                ScheduledExecutorService service = ExecutorProvider.scheduledExecutor();
                service.execute(new DispatchRunnable(15, helper, r));
                // The description pairs the helper's string form with the uptime in milliseconds
                // at scheduling.
                desc = helper + " [fetch@" + SystemClock.uptimeMillis() + "]";
                break;
            }
            case 23: { SessionUpdater updater = (SessionUpdater) delegate; updater.executor.execute(new RunnableTask(28, updater, r)); desc = "updateSessionConfigAsync"; break; }
            default: { RequestListener listener = (RequestListener) delegate; listener.completer = r; desc = "RequestCompleteListener[" + listener + "]"; break; }
        }
        return desc;
    }
}
