package app.ui;

/** Holds how to get a value later, such as a tile's bounds, which its placement keeps current. */
public final class ValueHolder {
    public n4.a_2 supplier;
}
