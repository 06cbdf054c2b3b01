// Stand-in for a Media3 selection config, as app.dispatch names it (no members named).
package util;

public final class SelectionConfig {
}
