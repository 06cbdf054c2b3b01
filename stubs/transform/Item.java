// Stand-in for Media3's EditedMediaItem, as app.dispatch2 names it: its media item, and a builder of a copy.
package transform;

public class Item {
    public final common.MediaEntry mediaEntry;

    public Item(ItemBuilder builder) {
        mediaEntry = builder.mediaEntry;
    }

    public ItemBuilder toBuilder() {
        ItemBuilder builder = new ItemBuilder();
        builder.mediaEntry = mediaEntry;
        return builder;
    }
}
