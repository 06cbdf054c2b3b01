// Stand-in for the minified name of the lambdas that Compose's lazy items(list, key, span) builds
// over a list (kind 2 = the key of an index, kind 3 = the span of an index): each applies the given
// function to the list's item at that index.
package D0;

import java.util.List;

public final class U_2 implements n4.c_2, n4.e_2 {
    private final int kind;
    private final Object function;
    private final List<Object> items;

    @SuppressWarnings("unchecked")
    public U_2(int kind, Object function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return ((n4.c_2) function).b(items.get((Integer) index));
    }

    @Override
    public Object g(Object scope, Object index) {
        return ((n4.e_2) function).g(scope, items.get((Integer) index));
    }
}
