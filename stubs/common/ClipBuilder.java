// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder, as app.dispatch2 names it.
package common;

public class ClipBuilder {
    public long start;
}
