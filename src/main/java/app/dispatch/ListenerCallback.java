/*
 * Capture-event callback whose behaviour kind selects: kind 1 fans each completed result out to
 * every use case of a shared camera, kind 2 records it in a capture node, and kind 0 reacts only
 * to cancellation by scheduling a DispatchRunnable on the shared scheduler. Other kinds ignore
 * both events.
 */
package app.dispatch;

import impl.EventCallback;
import impl.EventData;
import impl.UseCaseConfig;

import capture.CapturedResult;

import executor.ExecutorProvider;

import sharing.EventItem;
import sharing.SharedCamera;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import core.CaptureNode;
import core.CaptureSlot;

public final class ListenerCallback extends EventCallback {
    public final int kind;
    public final Object owner;

    public ListenerCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onCompleted(int captureConfigId, EventData data) {
        switch (kind) {
            case 1:
                // Forward the result to the callbacks of every shared use case.
                for (CaptureSlot slot : (HashSet<CaptureSlot>) ((SharedCamera) owner).useCases) {
                    UseCaseConfig config = slot.config;
                    for (EventCallback callback : (List<EventCallback>) config.captureConfig.callbacks) {
                        // Each callback gets a new EventItem that pairs the data with its own
                        // config's tags.
                        callback.onCompleted(captureConfigId, new EventItem(data, config.captureConfig.tags, -1L));
                    }
                }
                return;
            case 2:
                CaptureNode node = (CaptureNode) owner;
                Object lock = node.lock;
                // The node lock guards results and closed, so a closed node drops the result, and
                // update runs only after the new entry is stored.
                synchronized (lock) {
                    if (!node.closed) {
                        node.results.put(data.key(), new CapturedResult(data));
                        node.update();
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onCancelled(int captureConfigId) {
        if (kind != 0) {
            return;
        }
        ScheduledExecutorService service = ExecutorProvider.scheduler();
        // Passes this callback so DispatchRunnable kind 0 can reach its owner.
        DispatchRunnable task = new DispatchRunnable(0, this);
        service.execute(task);
    }
}
