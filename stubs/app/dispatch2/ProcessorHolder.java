// Stand-in for a Media3 component holder, as app.dispatch and app.dispatch2 name it: its processor and session.
package app.dispatch2;

public class ProcessorHolder implements common.Component {
    public ProcessorImpl processor;
    public PipelineSession session;
}
