// Stand-in for Guava's ImmutableList, as the library files name it: its size (also count) and items.
package collect;

public abstract class SurfaceEvent implements Iterable {
    public int size;
    public int count;

    public abstract Object get(int index);
}
