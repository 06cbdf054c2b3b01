// Stand-in for a map of pending requests, as app.dispatch names it: a java.util.Map.
package processing;

public interface RequestMap extends java.util.Map {
}
