// Stand-in for a Media3 transformer type that app.dispatch passes along unread.
package transformer;

public final class SurfaceSpec {
}
