// Stand-in for CameraX's stream sharing config, as app.dispatch names it: its options bundle.
package sharing;

public class Dispatcher {
    public impl.Mapper config;
}
