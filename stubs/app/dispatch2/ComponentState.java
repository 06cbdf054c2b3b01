// Stand-in for a Media3 component's state, as app.dispatch2 names it: its listener.
package app.dispatch2;

public class ComponentState {
    public PipelineSession.Listener listener;
}
