// Stand-in for Compose UI's node set, as camera.session.CameraHelper names it: a set.
package n1;

public class NodeSet extends java.util.LinkedHashSet<Object> {
}
