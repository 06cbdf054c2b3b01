// Stand-in for Media3's audio routing listener, as app.dispatch2 names it (no members named).
package audio;

public class RoutingListener {
}
