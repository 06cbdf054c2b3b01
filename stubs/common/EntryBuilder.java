// Stand-in for Media3's MediaItem.Builder, as app.dispatch2 names it.
package common;

public class EntryBuilder {
    public MediaEntry.Clipping clipping;

    public MediaEntry build() {
        MediaEntry entry = new MediaEntry();
        entry.clipping = clipping;
        return entry;
    }
}
