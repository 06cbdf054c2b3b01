// Stand-in for CameraX's virtual camera of stream sharing, as app.dispatch names it: its use cases.
package sharing;

public class SharedCamera {
    public final java.util.HashSet useCases = new java.util.HashSet();
}
