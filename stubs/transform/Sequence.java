// Stand-in for Media3's EditedMediaItemSequence, as app.dispatch2 names it: its items.
package transform;

public class Sequence {
    public collect.SurfaceEvent items;
    public final shared.Holder builder;

    public Sequence(shared.Holder builder) {
        this.builder = builder;
    }
}
