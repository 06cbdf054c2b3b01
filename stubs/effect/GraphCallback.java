// Stand-in for a Media3 effect graph callback, as app.dispatch names it: its graph.
package effect;

public class GraphCallback {
    public MultiInputGraph graph;
}
