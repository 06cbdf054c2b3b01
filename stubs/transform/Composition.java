// Stand-in for Media3's Composition and its builder, as app.dispatch2 names them: its sequences.
package transform;

public abstract class Composition {
    public collect.EntryList sequences;

    public abstract Composition copy();

    public abstract void setSequences(java.util.List sequences);

    public abstract Composition build();
}
