/*
 * Bundles an int kind and two untyped slots so one object can act as any of several callbacks:
 * codec scoring, future mapping, image-close relaying, frame-info updates, decoder evaluation,
 * option copying or completer attachment. Each callback casts first and second to the types its
 * role expects, so the constructor arguments must match the role the object is later used in, or a
 * ClassCastException surfaces at call time. Only apply, onImageClose and attach branch on kind;
 * the other callbacks ignore it.
 */
package app.dispatch;

import transformer.CodecMatcher;
import transformer.EncodedFrame;
import transformer.MuxerController;
import transformer.Listener;
import transformer.PendingAction;
import transformer.SurfaceSpec;

import impl.StreamConfig;
import impl.SurfaceClosedException;
import impl.Disposable;
import impl.ImageSink;
import impl.ImageProxy;
import impl.Runner;
import impl.ConfigOption;
import impl.Mapper;
import impl.Mapping;

import selection.Interceptor;
import selection.Decoder;

import app.ui.FlowHolder;

import video.Updater;
import video.Owner;

import listenable.TimeFuture;

import common.CodecScorer;

import concurrent.FutureResult;
import concurrent.FutureSink;

import executor.HandlerExecutor;

import futures.AsyncMapper;
import futures.FailedFuture;
import futures.FutureUtils;

import helpers.AndroidHelpers;

import opengl.Flags;
import opengl.Mode;

import processing.FailureCallback;
import processing.Renderer;
import processing.RendererState;

import render.Buffer;

import sharing.Dispatcher;

import view.TexturePreview;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.view.Surface;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import camera2.Encoder2;
import camera2.Session3;

import util.Config2;
import util.Log2;
import util.SelectionConfig;

import coroutines.Failure;

import core.Closeable2;
import core.SurfaceRequest;
import core.SurfaceSetup;
import core.FrameInfo;
import core.Callback2;

public final class CallbackAdapter implements ImageSink, Listener, CodecScorer, Interceptor, Callback2, FutureSink, AsyncMapper {
    /**
     * Chooses the branch in apply, onImageClose and attach; the typed constructors fix it at 2, 5
     * or 6.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * General constructor; the caller must pair kind with slot objects of the types the target
     * callback casts to.
     */
    public CallbackAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 2, with the controller in first and the error in second, the pair that accept reads.
     */
    public CallbackAdapter(MuxerController controller, SurfaceSpec spec, EncodedFrame error) {
        this.kind = 2;
        this.first = controller;
        this.second = error;
    }

    /**
     * Kind 5, which attach routes to renderer initialisation with this setup.
     */
    public CallbackAdapter(Renderer renderer, SurfaceSetup setup) {
        this.kind = 5;
        this.first = renderer;
        this.second = setup;
    }

    /**
     * Kind 6, which attach routes to the buffer's initialisation path with this setup.
     */
    public CallbackAdapter(Buffer buffer, SurfaceSetup setup) {
        this.kind = 6;
        this.first = buffer;
        this.second = setup;
    }

    /**
     * The two scores are the extremes of int, so every codec that CodecMatcher accepts for the
     * string in first and the format in second scores below every one it rejects.
     */
    @Override
    public int score(MediaCodecInfo info) {
        Config2 format = (Config2) second;
        // getClass throws NullPointerException before any matching if second is null.
        format.getClass();
        if (CodecMatcher.supports(info, (String) first, format)) {
            return 0;
        }
        return Integer.MAX_VALUE;
    }

    @Override
    public TimeFuture apply(Object obj) {
        switch (kind) {
            case 9:
                // Kind 9 ignores the Void value; it starts the encoder, then runs the Runner in
                // second, and returns the encoder's completion future so the chain waits for
                // encoding to finish.
                Void result = (Void) obj;
                Encoder2 encoder = (Encoder2) first;
                encoder.start();
                ((Runner) second).run();
                return encoder.getCompletion();
            default:
                List<Surface> list = (List<Surface>) obj;
                Session3 session = (Session3) first;
                session.getClass();
                Log2.debug("SyncCaptureSessionBase", "[" + session + "] getSurface done with results: " + list);
                // An empty list fails the chain with IllegalArgumentException instead of trying to
                // open a session without surfaces.
                if (list.isEmpty()) {
                    IllegalArgumentException e = new IllegalArgumentException("Unable to open capture session without surfaces");
                    return new FailedFuture(e);
                } else if (list.contains(null)) {
                    // A null entry marks a surface that could not be obtained, and its index picks
                    // the matching Disposable from the list in second, so that list must run
                    // parallel to the results; for [s0, null, s2], second.get(1) goes into the
                    // exception, and only the first null is reported.
                    int indexOf = list.indexOf(null);
                    Disposable surface = (Disposable) ((ArrayList) second).get(indexOf);
                    SurfaceClosedException closed = new SurfaceClosedException("Surface closed", surface);
                    return new FailedFuture(closed);
                } else {
                    // All surfaces are present, so the list passes on as an already completed
                    // future.
                    return FutureUtils.immediate(list);
                }
        }
    }

    @Override
    public void accept(Object obj) {
        FlowHolder holder = (FlowHolder) obj;
        ((MuxerController) first).callback.getClass();
        holder.getClass();
        EncodedFrame error = (EncodedFrame) second;
        // The EncodedFrame from second becomes the cause of the IOException that the waiting
        // coroutine resumes with as a Failure.
        IOException e = new IOException("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0431\u0440\u0430\u0442\u044c \u0444\u0438\u043b\u044c\u043c", error);
        holder.continuation.resume(new Failure(e, false));
    }

    /**
     * The mode is YUV only when the request's options support YUV and the frame reports yuv; for
     * example, supportsYuv true with info.yuv false stays DEFAULT.
     */
    @Override
    public void onUpdate(FrameInfo info) {
        Renderer renderer = (Renderer) first;
        renderer.getClass();
        Mode mode = Mode.DEFAULT;
        if (((SurfaceRequest) second).options.supportsYuv() && info.yuv) {
            mode = Mode.YUV;
        }
        RendererState state = renderer.state;
        // Both Flags checks run against the renderer state before inputFormat is read or written.
        Flags.checkState(state.released, true);
        Flags.checkThread(state.glThread);
        // Reconfigure only when the input format actually changes.
        if (state.inputFormat != mode) {
            // inputFormat is updated before reconfigure runs on the state's current surface.
            state.inputFormat = mode;
            state.reconfigure(state.surface);
        }
    }

    /**
     * Returns 1 when the Decoder reports support for the Context in first and the SelectionConfig
     * in second, otherwise 0.
     */
    @Override
    public int evaluate(Object obj) {
        return ((Decoder) obj).isSupported((Context) first, (SelectionConfig) second) ? 1 : 0;
    }

    /**
     * Relays a close to the ImageSink in second, passing the wrapper held in first rather than the
     * image argument; kind 0 expects a ForwardingImage and every other kind a Closeable2.
     */
    @Override
    public void onImageClose(ImageProxy image) {
        switch (kind) {
            case 0:
                {
                    ForwardingImage forwarding = (ForwardingImage) first;
                    forwarding.getClass();
                    ((ImageSink) second).onImageClose(forwarding);
                    return;
                }
            default:
                {
                    Closeable2 closeable = (Closeable2) first;
                    closeable.getClass();
                    ((ImageSink) second).onImageClose(closeable);
                    return;
                }
        }
    }

    /**
     * Copies one option from the Mapper in second into the dispatcher's config, keeping its
     * priority together with its value.
     */
    public void copyOption(ConfigOption option) {
        Dispatcher dispatcher = (Dispatcher) first;
        Mapper mapper = (Mapper) second;
        Mapping priority = mapper.getPriority(option);
        Object value = mapper.retrieve(option);
        dispatcher.config.insert(option, priority, value);
    }

    /**
     * Each kind hands the completer to work that will finish it later, then returns a descriptive
     * label string.
     */
    @Override
    public Object attach(FutureResult completer) {
        switch (kind) {
            case 5:
                {
                    Renderer renderer = (Renderer) first;
                    renderer.getClass();
                    SurfaceSetup setup = (SurfaceSetup) second;
                    // The completer travels inside the PendingAction, so the future completes from
                    // the renderer's execute path and not here.
                    renderer.execute(new PendingAction(renderer, setup, completer), new FailureCallback(0));
                    return "Init GlRenderer";
                }
            case 6:
                {
                    Buffer buffer = (Buffer) first;
                    buffer.getClass();
                    SurfaceSetup setup = (SurfaceSetup) second;
                    // Same flow as kind 5 but on the Buffer; the label string is shared with kind
                    // 5.
                    buffer.execute(new PendingAction(buffer, setup, completer), new FailureCallback(0));
                    return "Init GlRenderer";
                }
            case 7:
                {
                    ((Updater) first).getClass();
                    // The completer's hashCode is the tag value and also appears in hex in the
                    // returned label, so a hash of 255 gives the suffix [0xff].
                    Integer integer = completer.hashCode();
                    StreamConfig config = (StreamConfig) second;
                    config.sessionBuilder.tagBundle.tags.put("androidx.camera.video.VideoCapture.streamUpdate", integer);
                    // The flag starts false and is shared by the Owner and the cancellation action
                    // registered next.
                    AtomicBoolean ab = new AtomicBoolean(false);
                    Owner owner = new Owner(ab, completer, config);
                    // The cancellation action runs on the main-thread executor, and the owner is
                    // added as a session listener only after it is registered.
                    completer.addCancellationListener(new PendingAction(ab, config, owner, 12), AndroidHelpers.mainThreadExecutor());
                    config.sessionBuilder.addListener(owner);
                    return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate", Integer.valueOf(completer.hashCode()));
                }
            case 8:
                {
                    TexturePreview preview = (TexturePreview) first;
                    preview.getClass();
                    Log2.debug("TextureViewImpl", "Surface set on Preview.");
                    SurfaceRequest request = preview.surfaceRequest;
                    HandlerExecutor executor = AndroidHelpers.mainThreadExecutor();
                    CompletionConsumer consumer = new CompletionConsumer(5, completer);
                    // The surface in second is offered to the preview's request, and the result
                    // comes back on the main thread through a CompletionConsumer that holds the
                    // completer.
                    Surface surface = (Surface) second;
                    request.provideSurface(surface, executor, consumer);
                    return "provideSurface[request=" + preview.surfaceRequest + " surface=" + surface + "]";
                }
            default:
                {
                    SurfaceRequest request = (SurfaceRequest) first;
                    request.getClass();
                    ((AtomicReference) second).set(completer);
                    return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
                }
        }
    }
}
