// Stand-in for Media3's MediaItem, as app.dispatch2 names it: its clipping, and a builder of a copy.
package common;

public class MediaEntry {
    public Clipping clipping;

    public EntryBuilder toBuilder() {
        EntryBuilder builder = new EntryBuilder();
        builder.clipping = clipping;
        return builder;
    }

    /** MediaItem.ClippingProperties: the start. */
    public static class Clipping {
        public long start;

        public ClipBuilder toBuilder() {
            ClipBuilder builder = new ClipBuilder();
            builder.start = start;
            return builder;
        }
    }
}
