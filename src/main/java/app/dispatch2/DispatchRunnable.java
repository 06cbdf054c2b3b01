/*
 * Wraps many small deferred actions in one Runnable type so they can be posted to handlers and
 * executors. The integer kind picks a branch in run, owner is the object acted on and payload
 * carries the event data. Most branches cast owner and payload, then forward an error report,
 * size, format, state update or result to a listener reached through owner. Some branches chain
 * work: kind 22 reads the routed audio device and posts a new instance of kind 23 to the owner's
 * handler, and the surface branches hand Surface objects to requests while registering them with a
 * renderer. A kind that does not match the runtime types of owner and payload fails with
 * ClassCastException when run executes.
 */
package app.dispatch2;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.os.Handler;
import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

// Runs one deferred action; kind selects which one, owner and payload are its arguments.
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run: values 0 to 28 have their own case, and any other value takes the
     * default video-size branch.
     */
    public final int kind;
    /**
     * Their runtime types must match what the chosen branch casts them to, because the constructor
     * accepts any Object.
     */
    public final Object owner, payload;

    /**
     * Stores the values without checking them, so a mismatch only shows up when run executes.
     */
    public DispatchRunnable(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Every branch either returns or throws, so no case falls through into the next one.
     */
    @Override public final void run() {
        switch (kind) {
            // Wraps the exception in an error report using the same fixed time value as the other
            // wrapping branches, then hands it to the listener.
            case 0: ((ErrorForwarder) owner).listener.onError(common.ErrorReport.from(-9223372036854775807L, (Exception) payload)); return;
            // Only the format's detail field reaches the sink; the rest of the format is not
            // passed on.
            case 1: { FormatObserver o = (FormatObserver) owner; o.getClass(); common.TrackFormat format = ((FormatEvent) payload).format; o.sink.update(format.detail); return; }
            case 2: { PipelineSession o = (PipelineSession) owner; o.getClass(); common.ErrorReport error = common.ErrorReport.from(-9223372036854775807L, (util.ProcessingException) payload); o.listener.onError(error); return; }
            // The payload is already a report here, so it is forwarded without wrapping.
            case 3: ((PipelineSession) owner).listener.onError((common.ErrorReport) payload); return;
            // Splits the dimensions into separate width and height arguments for the size
            // listener.
            case 4: { PipelineSession o = (PipelineSession) owner; o.getClass(); util.Dimensions size = (util.Dimensions) payload; int width = size.width; o.listener.onSizeChanged(width, size.height); return; }
            case 5: { PipelineSession o = (PipelineSession) owner; o.getClass(); common.ErrorReport error = common.ErrorReport.from(-9223372036854775807L, (InterruptedException) payload); o.listener.onError(error); return; }
            case 6: { ProcessorImpl o = (ProcessorImpl) owner; o.getClass(); common.ErrorReport error = (common.ErrorReport) payload;
                      // When no report was supplied, one is built by the same factory from the
                      // null value, and the listener receives whatever that produces.
                      if (error == null) error = common.ErrorReport.from(-9223372036854775807L, error);
                      o.listener.onError(error); return; }
            // The owner only forwards: the report goes to the listener held by its delegate's
            // state.
            case 7: ((ComponentState) ((ForwardingComponent) owner).delegate).listener.onError((common.ErrorReport) payload); return;
            // Any exception from the task goes to the queue's handleError instead of escaping run.
            case 8: { ThrowingTask task = (ThrowingTask) payload; TaskQueue o = (TaskQueue) owner; o.getClass();
                      try { task.run(); } catch (Exception e) { o.handleError(e); } return; }
            case 9: { transform.Muxer o = (transform.Muxer) owner; o.getClass(); transform.MuxerConfig t = (transform.MuxerConfig) payload;
                      // The callback pairs the muxer with its config and is posted to the muxer's
                      // dispatcher rather than run on this thread.
                      app.dispatch.SwitchingCallback c = new app.dispatch.SwitchingCallback(o, t);
                      ((util.EventDispatcher) o.dispatcher).post(-1, c); return; }
            case 10: ((transform.BitmapLoader) owner).deliverBitmap((Bitmap) payload); return;
            // Merges the built surface event into the export session's result, copies any non-null
            // code and title, then advances the session according to its state.
            case 11: { transform.ResultCallback o = (transform.ResultCallback) owner; o.getClass(); collect.SurfaceEvent e = ((collect.SurfaceSink) payload).build(); LabelPair d = o.labels;
                       String errorCode = (String) d.code; String errorTitle = (String) d.title;
                       transform.ExportSession w = (transform.ExportSession) o.ownerRef.target;
                       ((collect.SurfaceSink) w.resultBuilder.entries).addAll(e);
                       // A null code or title leaves the value already in the result untouched.
                       transform.ResultBuilder result = w.resultBuilder; if (errorCode != null) result.code = errorCode; if (errorTitle != null) result.title = errorTitle;
                       // Clears the pending marker before branching: state 1 rewrites the
                       // composition, state 5 moves to 6, state 6 sets result status 1 and
                       // finishes, and states 2 and 3 advance to 3 and 4.
                       w.pending = null; int state = w.state;
                       if (state != 1) {
                           if (state == 2) { w.request = null; w.state = 3; throw null; }
                           if (state == 3) { w.state = 4; throw null; }
                           if (state != 5) {
                               // States other than 1, 2, 3, 5 and 6 finish the session without
                               // changing the status.
                               if (state == 6) { result.status = 1; transform.ExportSession.finish(w); }
                               else { transform.ExportSession.finish(w); }
                               return; }
                           w.state = 6; transform.Composition t = w.composition; t.getClass();
                           transform.Item first = (transform.Item) ((transform.Sequence) t.sequences.get(0)).items.get(0);
                           throw null; }
                       // State 1 moves to 2, and the composition is copied with every sequence
                       // rebuilt item by item.
                       w.state = 2; transform.Composition t = w.composition; t.getClass();
                       Integer initial = 2;
                       // Each rebuilt sequence's builder is seeded with this same single-value
                       // holder wrapping 2.
                       collect.SingleValue singleValue = new collect.SingleValue(initial); transform.Composition updated = t.copy();
                       ArrayList newSequences = new ArrayList<>(); int seqIndex = 0;
                       while (true) {
                           collect.EntryList sequences = t.sequences;
                           if (seqIndex >= sequences.size()) break;
                           collect.SurfaceEvent items = ((transform.Sequence) sequences.get(seqIndex)).items;
                           ArrayList newItems = new ArrayList<>();
                           for (int itemIndex = 0; itemIndex < items.count; itemIndex++) {
                               transform.Item item = (transform.Item) items.get(itemIndex);
                               transform.ItemBuilder itemBuilder = item.toBuilder();
                               // Only the first item of each sequence gets its clipping rewritten;
                               // later items are copied through their builders unchanged.
                               if (itemIndex == 0) { common.MediaEntry entry = item.mediaEntry;
                                   common.ClipBuilder bld = entry.clipping.toBuilder();
                                   long start = entry.clipping.start;
                                   // The start is passed through usToMs after adding msToUs(0); a
                                   // negative result makes checkArgument throw.
                                   long dur = util.TimeMath.usToMs(util.TimeMath.msToUs(0L) + start);
                                   checks.AndroidHelpers.checkArgument(dur >= 0L);
                                   bld.start = dur;
                                   common.ClipSpec spec = new common.ClipSpec(bld);
                                   // The new clipping comes from the edited clip builder and is
                                   // placed into a copy of the media entry, which replaces the
                                   // item's entry.
                                   common.EntryBuilder entryBuilder = entry.toBuilder(); entryBuilder.clipping = spec.toClipping();
                                   itemBuilder.mediaEntry = entryBuilder.build(); }
                               newItems.add(new transform.Item(itemBuilder)); }
                           // The holder's first slot receives the rewritten items in their
                           // original order.
                           shared.Holder sequenceBuilder = new shared.Holder(singleValue); ((collect.SurfaceSink) sequenceBuilder.first).addAll(newItems);
                           newSequences.add(new transform.Sequence(sequenceBuilder)); seqIndex++; }
                       updated.setSequences(newSequences); updated.build(); w.request.getClass();
                       // The request must be at stage 1 and is moved to stage 2, so a second pass
                       // through this path would fail the state check.
                       transform.ExportRequest req = w.request; checks.AndroidHelpers.checkState(req.stage == 1); req.stage = 2;
                       throw null; }
            // Delivers the held value to onSuccess; an execution or interruption failure caught
            // here goes to onFailure instead.
            case 12: { camera.Listener listener = (camera.Listener) payload; camera.ValueHolder o = (camera.ValueHolder) owner; o.getClass();
                       Exception failure;
                       try { if (false) throw (ExecutionException) null; if (false) throw (InterruptedException) null;
                             listener.onSuccess(o.wrapped.value); return; }
                       catch (ExecutionException e) { failure = e; }
                       catch (InterruptedException e) { failure = e; }
                       listener.onFailure(failure); return; }
            // Waits on the surface's termination future; on normal completion the active count is
            // decremented and logged together with the total count.
            case 13: { camera.TrackedSurface o = (camera.TrackedSurface) owner; String stackTrace = (String) payload; o.getClass();
                       try { o.terminationFuture.get();
                           o.logCount(camera.TrackedSurface.activeCount.decrementAndGet(), camera.TrackedSurface.totalCount.get(), "Surface terminated");
                           // A failed termination logs the captured stack trace, then throws
                           // IllegalArgumentException carrying the closed flag and use count, both
                           // read under the lock.
                           return; } catch (Exception e) {
                           common.Log2.error("DeferrableSurface", "Unexpected surface termination for " + o + "\nStack Trace:\n" + stackTrace);
                           synchronized (o.lock) {
                               Object[] args = new Object[3];
                               Boolean closed = o.closed;
                               int useCount = o.useCount;
                               args[0] = o; args[1] = closed; args[2] = useCount;
                               String err = String.format(
                                       "DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                                       args);
                               throw new IllegalArgumentException(err, e);
                           } } }
            case 14: ((androidx.lifecycle.E_2) ((camera.session.CameraHelper) owner).liveData).f((camera.ListenerHolder) payload); return;
            case 15: { camera.ObservedValue channel = (camera.ObservedValue) ((androidx.lifecycle.E_2) ((camera.session.CameraHelper) owner).liveData).c(); concurrent.FutureResult result = (concurrent.FutureResult) payload;
                       // A null channel means no value has been set yet, so the future fails with
                       // IllegalStateException; otherwise it completes with the channel's value.
                       if (channel == null) { result.setException(new IllegalStateException("Observable has not yet been initialized with a value.")); }
                       else { result.set(channel.value); } return; }
            case 16: { camera.ListenerHolder o = (camera.ListenerHolder) owner;
                       // The update is dropped once the holder's active flag reads false.
                       if (o.active.get()) { camera.ObservedValue value = (camera.ObservedValue) payload; value.getClass(); camera.StateData d = value.value;
                           o.observer.onUpdate(d); } return; }
            // Subtracts the update's operation count, and state is applied only when the pending
            // count reaches zero; with 3 pending, an update of 2 leaves 1 and applies nothing, and
            // a later update of 1 applies.
            case 17: { player.Player o = (player.Player) owner; player.StateUpdate data = (player.StateUpdate) payload; int newCount = o.pendingCount -= data.operationCount;
                       // A reason from any update in the batch is kept until the batch is applied,
                       // and a later reason overwrites an earlier one.
                       if (data.hasReason) { o.pendingReason = data.reason; o.hasPendingReason = true; }
                       if (newCount == 0) {
                           common.TimelineData newTimeline = data.info.timeline;
                           // Going from a non-empty timeline to an empty one resets the masked
                           // index to -1 and the masked position to 0.
                           if (!o.state.timeline.isEmpty() && newTimeline.isEmpty()) { o.maskIndex = -1; o.maskPositionMs = 0L; }
                           if (!newTimeline.isEmpty()) {
                               List timelines = Arrays.asList(((player.PlaylistTimeline) newTimeline).timelines);
                               // The playlist timeline must hold exactly one child per source
                               // holder, and each child is assigned to the holder at the same
                               // index.
                               boolean valid = timelines.size() == o.holders.size(); checks.AndroidHelpers.checkState(valid);
                               int idx = 0;
                               while (idx < timelines.size()) {
                                   ((player.SourceHolder) o.holders.get(idx)).timeline = (common.TimelineData) timelines.get(idx); idx++; } }
                           boolean positionChanged = true; long pos = -9223372036854775807L; int index = -1;
                           if (o.hasPendingReason) {
                               boolean emptyTimeline = data.info.timeline.isEmpty() && o.state.timeline.isEmpty();
                               boolean samePeriod = data.info.periodId.equals(o.state.periodId);
                               boolean samePosition = data.info.position == o.state.startPosition;
                               // The position counts as unchanged when both timelines are empty,
                               // or when both the period and the start position match the current
                               // state.
                               if (emptyTimeline || samePeriod && samePosition) { positionChanged = false; }
                               if (positionChanged) { index = o.currentIndex();
                                   // For a non-ad period in a non-empty timeline, the period is
                                   // looked up into the reused period object and its offset is
                                   // added, so position 2000 with offset 500 gives 2500; otherwise
                                   // the raw position is used.
                                   if (!newTimeline.isEmpty() && !data.info.periodId.isAd()) { player.IOUtils info = data.info; source.PeriodId periodId = info.periodId; long posMs = info.position;
                                       Object uid = periodId.uid;
                                       common.PeriodInfo period = o.period; newTimeline.getPeriod(uid, period);
                                       pos = posMs + period.offset; }
                                   else { pos = data.info.position; } } }
                           else { index = -1; positionChanged = false; pos = -9223372036854775807L; }
                           // The reason flag is cleared before applying, so the next batch starts
                           // without a reason.
                           o.hasPendingReason = false; o.applyState(data.info, 1, positionChanged, o.pendingReason, pos, index); } return; }
            case 18: { player.PlayerMessage msg = (player.PlayerMessage) payload; ((player.PlayerInternal) owner).getClass();
                       try { if (false) throw (player.PlaybackFailure) null;
                             synchronized (msg) {}
                             // markProcessed runs in finally, so the message is marked as
                             // processed even when the target throws; a playback failure is logged
                             // and rethrown wrapped in RuntimeException.
                             try { msg.target.handleMessage(msg.type, msg.payload); } finally { msg.markProcessed(true); }
                             return; }
                       catch (player.PlaybackFailure e) { util.Logger.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e); throw new RuntimeException(e); } }
            case 19: { Runnable r = (Runnable) owner; sync.Completion held = (sync.Completion) payload;
                       // The completion is signalled in finally, so anything waiting on it is
                       // released even if the runnable throws.
                       try { r.run(); } finally { held.signal(); } return; }
            case 20: { audio.AudioEvents o = (audio.AudioEvents) owner; player.Counters counters = (player.Counters) payload; o.getClass();
                       synchronized (counters) {}
                       player.CameraConfig config = o.config;
                       analytics.EventCollector collector = config.player.analytics;
                       // Sends event id 1013, stamped with the event time for the queue's reading
                       // period.
                       collector.sendEvent(collector.eventTime((source.PeriodId) collector.queue.readingPeriod), 1013, new EventAction(15)); return; }
            case 21: { audio.AudioEvents o = (audio.AudioEvents) owner; o.getClass();
                       camera.session.CameraHelper.dispatch(o.config.player.audioListeners, (player.AudioEvent) payload); return; }
            case 22: { shared.RoutingState o = (shared.RoutingState) owner; o.getClass();
                       AudioDeviceInfo routedDevice = ((AudioRouting) payload).getRoutedDevice();
                       // Only a non-null routed device triggers delivery, which is posted as kind
                       // 23 to the owner's handler.
                       if (routedDevice != null) { ((Handler) o.handler).post(new DispatchRunnable(23, o, routedDevice)); } return; }
            case 23: { shared.RoutingState o = (shared.RoutingState) owner;
                       // Delivery needs both a routing listener and a device callback on the
                       // wrapped output; if either is null, the device is dropped.
                       if ((audio.RoutingListener) o.listener != null) { DeviceCallback callback = ((audio.OutputSink) ((support.Wrapper) o.owner).value).deviceCallback;
                           if (callback != null) { callback.onRoutedDevice((AudioDeviceInfo) payload); } } return; }
            // Gets the output's surface on the processor's executor, registers it with the
            // renderer and records the sink-to-surface pair in outputs.
            case 24: { surfaceproc.FrameProcessor o = (surfaceproc.FrameProcessor) owner; executor.ScheduledExecutor exec = o.executor; surfaceproc.SurfaceOutput sink = (surfaceproc.SurfaceOutput) payload;
                       Surface surface = sink.getSurface(exec, new graphics.TaskRunnable(1, o, sink));
                       o.renderer.registerOutput(surface); o.outputs.put(sink, surface); return; }
            // Counts the input, then requires the renderer to be initialized and the call to be on
            // its GL thread before a texture is created.
            case 25: { surfaceproc.FrameProcessor o = (surfaceproc.FrameProcessor) owner; o.inputCount++; surfaceproc.GlRenderer renderer = o.renderer;
                       glutil.GlChecks.checkInitialized(renderer.initialized, true); glutil.GlChecks.checkThread(renderer.glThread);
                       int texId = renderer.textureId; SurfaceTexture texture = new SurfaceTexture(texId);
                       core.OutputRequest req = (core.OutputRequest) payload; Size res = req.resolution;
                       // The buffer size follows the request's resolution.
                       texture.setDefaultBufferSize(res.getWidth(), res.getHeight());
                       Surface surf = new Surface(texture);
                       shared.ActionRunnable rel = new shared.ActionRunnable(4, o, req);
                       // Cancelling the request runs an ActionRunnable of kind 4 on the executor;
                       // the release callback receives the texture and surface along with the
                       // provided surface.
                       executor.ScheduledExecutor exec = o.executor; req.addCancelListener(exec, rel);
                       req.provideSurface(surf, exec, new surfaceproc.ReleaseCallback(o, req, texture, surf));
                       // New frames on this texture notify the processor through its handler.
                       texture.setOnFrameAvailableListener(o, o.handler); return; }
            case 26: { surfaceproc.SurfaceOutput o = (surfaceproc.SurfaceOutput) owner; o.getClass();
                       ((function.Callback) ((AtomicReference) payload).get()).accept(new core.OutputEvent(o)); return; }
            case 27: { dualsurface.DualProcessor o = (dualsurface.DualProcessor) owner; o.inputCount++; core.OutputRequest request = (core.OutputRequest) payload;
                       dualsurface.DualRenderer renderer = o.renderer; glutil.GlChecks.checkInitialized(renderer.initialized, true); glutil.GlChecks.checkThread(renderer.glThread);
                       // The primary flag picks which renderer texture backs the surface; only the
                       // secondary texture gets a frame listener, while the primary one is just
                       // stored.
                       boolean front = request.primary; int texId = front ? renderer.primaryTextureId : renderer.secondaryTextureId;
                       SurfaceTexture texture = new SurfaceTexture(texId);
                       Size size = request.resolution; texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                       Surface surface = new Surface(texture);
                       dualsurface.ReleaseCallback cb = new dualsurface.ReleaseCallback(o, texture, surface);
                       request.provideSurface(surface, o.executor, cb);
                       if (front) { o.primaryTexture = texture; }
                       else { o.secondaryTexture = texture; texture.setOnFrameAvailableListener(o, o.handler); }
                       return; }
            case 28: { dualsurface.DualProcessor o = (dualsurface.DualProcessor) owner; executor.ScheduledExecutor exec = o.executor; surfaceproc.SurfaceOutput sink = (surfaceproc.SurfaceOutput) payload;
                       // Same steps as kind 24, but the dual processor passes a TaskRunnable of
                       // kind 2.
                       Surface surface = sink.getSurface(exec, new graphics.TaskRunnable(2, o, sink));
                       o.renderer.registerOutput(surface); o.outputs.put(sink, surface); return; }
            // Any kind outside 0 to 28 lands here and forwards the size to the video listener held
            // in the holder's second slot.
            default: ((video.OutputTracker) ((shared.Holder) owner).second).listener.onVideoSize((common.SizeInfo) payload); return; }
    }
}
