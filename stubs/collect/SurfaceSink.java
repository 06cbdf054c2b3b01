// Stand-in for Guava's ImmutableList.Builder, as app.dispatch2 names it.
package collect;

public abstract class SurfaceSink {
    public abstract void addAll(Iterable items);

    public abstract SurfaceEvent build();
}
