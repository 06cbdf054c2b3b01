// Stand-in for a merged Media3 effect lambda class (by kind) that app.dispatch submits: it keeps its result.
package effect;

public final class CallbackRunner {
    public final DeferredResult result;
    public final int kind;

    public CallbackRunner(DeferredResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }
}
