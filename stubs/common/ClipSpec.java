// Stand-in for Media3's MediaItem.ClippingConfiguration, as app.dispatch2 names it.
package common;

public class ClipSpec {
    public final long start;

    public ClipSpec(ClipBuilder builder) {
        start = builder.start;
    }

    public MediaEntry.Clipping toClipping() {
        MediaEntry.Clipping clipping = new MediaEntry.Clipping();
        clipping.start = start;
        return clipping;
    }
}
