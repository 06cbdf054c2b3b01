// Stand-in for a Media3 transformer edited media item, as app.dispatch names it.
package transformer;

public class SurfaceItem {
}
