// Stand-in for a Media3 transformer task, as app.dispatch names it: the map of its pending requests.
package transformer;

public class CameraAvailabilityTask {
    public Object requests;
}
