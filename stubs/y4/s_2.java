// Stand-in for the minified name of kotlinx.coroutines.CoroutineDispatcher: dispatches through a
// real dispatcher (d0 = limitedParallelism).
package y4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class s_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    public s_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    public final s_2 d0(int parallelism) {
        return new s_2(delegate.limitedParallelism(parallelism, null));
    }
}
