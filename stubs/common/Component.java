// Stand-in for a Media3 component, as app.dispatch2 names it (no members named).
package common;

public interface Component {
}
