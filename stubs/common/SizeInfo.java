// Stand-in for Media3's VideoSize, as app.dispatch2 names it (no members named).
package common;

public final class SizeInfo {
}
