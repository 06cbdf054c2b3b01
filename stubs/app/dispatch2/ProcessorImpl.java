// Stand-in for a Media3 video frame processor, as app.dispatch and app.dispatch2 name it: its executor and listener.
package app.dispatch2;

public class ProcessorImpl {
    public java.util.concurrent.Executor executor;
    public PipelineSession.Listener listener;
}
