// Stand-in for Guava's single-value immutable collection, as app.dispatch2 names it.
package collect;

public final class SingleValue {
    public final Object value;

    public SingleValue(Object value) {
        this.value = value;
    }
}
