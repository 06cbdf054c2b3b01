// Stand-in for the minified name of kotlin.collections' asSequence over a list.
package a4;

import java.util.Iterator;
import java.util.List;

public final class u_2 implements kotlin.sequences.Sequence<Object> {
    private final List<Object> list;

    @SuppressWarnings("unchecked")
    public u_2(List list) {
        this.list = list;
    }

    @Override
    public Iterator<Object> iterator() {
        return list.iterator();
    }
}
