// Stand-in for a merged CameraX lambda class (by kind): hands the surface's result to a completer.
package app.dispatch;

public final class CompletionConsumer implements java.util.function.Consumer {
    public final int kind;
    public final concurrent.FutureResult completer;

    public CompletionConsumer(int kind, concurrent.FutureResult completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void accept(Object result) {
        completer.set(result);
    }
}
