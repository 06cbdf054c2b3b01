// Stand-in for Media3's EditedMediaItem.Builder, as app.dispatch2 names it.
package transform;

public class ItemBuilder {
    public common.MediaEntry mediaEntry;
}
