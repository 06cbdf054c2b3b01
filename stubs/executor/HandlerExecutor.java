// Stand-in for CameraX's HandlerScheduledExecutorService, as the library files name it: runs tasks on a handler.
package executor;

import android.os.Handler;

public class HandlerExecutor implements java.util.concurrent.Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
