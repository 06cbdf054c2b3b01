// Stand-in for a Media3 error forwarder, as app.dispatch2 names it: its listener.
package app.dispatch2;

public class ErrorForwarder {
    public PipelineSession.Listener listener;
}
