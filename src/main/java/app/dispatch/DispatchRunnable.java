/*
 * Wraps deferred actions as Runnables that can be posted to executors, handlers or futures, with
 * kind choosing one of 29 numbered cases or the default and payload cast to the type that case
 * needs. The cases release or close resources, cancel futures and pending requests, post analytics
 * and muxer errors, move a looping recorder on to its next item, and close or reset the camera
 * only from specific owner states. Payload is touched only inside run, so a kind that does not
 * match its payload fails with ClassCastException when the task executes, not when it is built.
 */
package app.dispatch;

import effect.FrameTask;
import effect.StreamController;
import effect.CallbackRunner;
import effect.DeferredResult;
import effect.GraphCallback;
import effect.MultiInputGraph;
import effect.TrackEvent;
import effect.TrackHolder;
import effect.TraceLog;
import effect.ExecutorHolder;
import effect.EventArg;

import transformer.EncodedFrame;
import transformer.MuxerSink;
import transformer.CameraAvailabilityTask;
import transformer.Releasable;
import transformer.SessionTask;
import transformer.TimeoutTask;
import transformer.MuxerController;
import transformer.Recorder;
import transformer.SurfaceItem;

import impl.Disposable;
import impl.Runner;

import player.VideoDevice;

import recording.RecordingState;
import recording.RecordingOptions;

import analytics.ListenerHub;
import analytics.EventPayload;

import collect.SurfaceEvent;

import common.EglHelper;
import common.LogUtil;
import common.Target;

import concurrent.FutureResult;
import concurrent.FutureTask;

import processing.Renderer;
import processing.SurfaceOutput;
import processing.RequestMap;
import processing.RequestItem;

import render.Buffer;

import android.graphics.Bitmap;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.Collection;
import java.util.concurrent.ScheduledFuture;

import camera2.Session1;
import camera2.Session2;

import util.Shutdown;

/** Runs one of several deferred actions, chosen by {@code kind}, on {@code payload}. */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object payload;

    public DispatchRunnable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 2 constructor; run releases the controller's handler.
     */
    public DispatchRunnable(StreamController controller, FrameTask frameTask) {
        this.kind = 2;
        this.payload = controller;
    }

    /**
     * Kind 16 constructor; run posts an analytics event for the device.
     */
    public DispatchRunnable(VideoDevice device, int i) {
        this.kind = 16;
        this.payload = device;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((CaptureNodeOwner) ((ListenerCallback) payload).owner).getClass();
                return;
            case 1:
                ((CloseAction) payload).perform();
                return;
            case 2:
                {
                    StreamController controller = (StreamController) payload;
                    controller.getClass();
                    controller.handler.release();
                    return;
                }
            case 3:
                ((Shutdown) payload).perform();
                return;
            case 4:
                {
                    DeferredResult result = (DeferredResult) payload;
                    result.getClass();
                    // Resubmits work by handing a CallbackRunner built over the result to the
                    // result's own executor.
                    CallbackRunner runner = new CallbackRunner(result, 1);
                    result.executor.submit(runner, true);
                    return;
                }
            case 5:
                {
                    MultiInputGraph graph = (MultiInputGraph) payload;
                    graph.getClass();
                    // Release failures are logged and swallowed so the task ends normally on its
                    // executor.
                    try {
                        graph.glObjectsProvider.release(EglHelper.getDefaultDisplay());
                    } catch (Exception e) {
                        LogUtil.error("MultiInputVG", "Error releasing GlObjectsProvider", e);
                    }
                    return;
                }
            case 6:
                {
                    MultiInputGraph graph = ((GraphCallback) payload).graph;
                    graph.listener.onEnded(graph.endTime);
                    return;
                }
            case 7:
                {
                    TrackEvent event = (TrackEvent) payload;
                    ((TrackHolder) event.owner).listener.dispatch(event.value);
                    return;
                }
            case 8:
                ((Recorder) payload).queueBitmap(Bitmap.createBitmap(new int[]{-16777216}, 1, 1, Bitmap.Config.ARGB_8888));
                return;
            case 9:
                ((Releasable) payload).release();
                return;
            case 10:
                {
                    SessionTask task = (SessionTask) payload;
                    task.getClass();
                    // Moves the recorder on: the finished item's duration is added to offset, its
                    // loader is released, and a loader for the next item is created on this
                    // thread's looper and started.
                    try {
                        // A released recorder is left untouched.
                        if (!task.recorder.released) {
                            task.recorder.advance();
                            task.offset += task.recorder.currentDuration;
                            task.recorder.assetLoader.release();
                            Recorder recorder = task.recorder;
                            recorder.pending = false;
                            // With three items and currentIndex 2, the increment gives 3, which
                            // equals size, so the index wraps to 0 and loopCount rises by one.
                            int i = ++recorder.currentIndex;
                            SurfaceEvent items = recorder.items;
                            // Wrap around to the first item and count another loop.
                            if (i == items.size) {
                                recorder.currentIndex = 0;
                                recorder.loopCount++;
                            }
                            SurfaceItem item = (SurfaceItem) items.get(recorder.currentIndex);
                            CaptureNodeOwner factory = recorder.loaderFactory;
                            // Looper.myLooper() returns null on a thread without a looper;
                            // getClass then throws NullPointerException, which the handler below
                            // reports as a recorder error.
                            Looper looper = Looper.myLooper();
                            looper.getClass();
                            recorder.assetLoader = factory.create(item, looper, recorder, recorder.settings);
                            task.recorder.assetLoader.start();
                        }
                    } catch (RuntimeException e) {
                        // Any RuntimeException in the step reaches the recorder as an EncodedFrame
                        // with code 1000 instead of escaping the executor.
                        task.recorder.onError(EncodedFrame.create(1000, e));
                    }
                    return;
                }
            case 11:
                ((HandlerThread) payload).quitSafely();
                return;
            case 12:
                {
                    MuxerController controller = ((TimeoutTask) payload).controller;
                    controller.getClass();
                    long timeoutMs = controller.timeoutMs;
                    synchronized (TraceLog.class) {
                    }
                    // The message embeds the controller's timeoutMs, so 10000 reads as the last
                    // 10000 milliseconds, and it is sent to the sink as a 7002 muxer error.
                    String message = "Abort: no output sample written in the last " + timeoutMs + " milliseconds. DebugTrace: \"Tracing disabled\"";
                    IllegalStateException cause = new IllegalStateException(message);
                    EncodedFrame error = new EncodedFrame(7002, "Muxer error", cause);
                    MuxerSink sink = controller.sink;
                    sink.getClass();
                    sink.onError(error);
                    return;
                }
            case 13:
                {
                    Session1 session = (Session1) payload;
                    // Closes the camera only while the owner is in state 4, so a task that fires
                    // after the state has moved on does nothing.
                    if (session.owner.state == 4) {
                        session.owner.closeCamera(false);
                    }
                    return;
                }
            case 14:
                {
                    Session2 session = (Session2) payload;
                    // Same guard, with state 9, before the camera is reset.
                    if (session.owner.state == 9) {
                        session.owner.resetCamera();
                    }
                    return;
                }
            case 15:
                ((FutureTask) payload).cancel(true);
                return;
            case 16:
                {
                    ListenerHub analytics = ((VideoDevice) payload).analytics;
                    // The event time is read from the hub when the task runs, not when it was
                    // built.
                    analytics.sendEvent(analytics.currentEventTime(), 1034, new EventArg(28));
                    return;
                }
            case 17:
                {
                    ListenerHub hub = (ListenerHub) payload;
                    // Event 1028 is sent before the hub's listeners are released.
                    hub.sendEvent(hub.currentEventTime(), 1028, new EventArg(22));
                    hub.listeners.release();
                    return;
                }
            case 18:
                {
                    EventPayload event = new EventPayload(2);
                    ((Target) payload).sendEvent(-1, event);
                    return;
                }
            case 19:
                {
                    RecordingState state = (RecordingState) payload;
                    // Once at least 300000 ms have built up, a refresh is flagged and the counter
                    // restarts from zero; at 299999 nothing changes.
                    if (state.elapsedMs >= 300000) {
                        ((RecordingOptions) state.holder.options).refreshRequested = true;
                        state.elapsedMs = 0L;
                    }
                    return;
                }
            case 20:
                // Sets the priority of whichever thread runs this task to -16 before the wrapped
                // Runnable, and it stays set on that thread afterwards.
                android.os.Process.setThreadPriority(-16);
                ((Runnable) payload).run();
                return;
            case 21:
                ((ScheduledFuture) payload).cancel(true);
                return;
            case 22:
                ((FutureResult) payload).set(null);
                return;
            case 23:
                {
                    Renderer renderer = (Renderer) payload;
                    // The request flag is set before tryRelease runs so the release attempt sees
                    // it.
                    renderer.releaseRequested = true;
                    renderer.tryRelease();
                    return;
                }
            case 24:
                ((SurfaceOutput) payload).close();
                return;
            case 25:
                ((Runner) payload).run();
                return;
            case 26:
                ((Disposable) payload).dispose();
                return;
            case 27:
                {
                    RequestMap map = (RequestMap) ((ExecutorHolder) payload).requests;
                    // Cancels every pending request in the map, and a null map is skipped.
                    if (map != null) {
                        for (RequestItem item : (Collection<RequestItem>) map.values()) {
                            item.cancel();
                        }
                        return;
                    }
                    return;
                }
            case 28:
                {
                    Buffer buffer = (Buffer) payload;
                    // Same release sequence as kind 23, applied to a Buffer.
                    buffer.releaseRequested = true;
                    buffer.tryRelease();
                    return;
                }
            default:
                {
                    // Any kind not listed lands here and runs the same cancellation as kind 27,
                    // reading the map from a CameraAvailabilityTask.
                    RequestMap map = (RequestMap) ((CameraAvailabilityTask) payload).requests;
                    if (map != null) {
                        for (RequestItem item : (Collection<RequestItem>) map.values()) {
                            item.cancel();
                        }
                        return;
                    }
                    return;
                }
        }
    }
}
