// Stand-in for Media3's Format, as app.dispatch names it (no members named).
package util;

public final class Config2 {
}
