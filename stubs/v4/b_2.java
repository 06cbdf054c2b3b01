// Stand-in for the minified name of kotlin.sequences' DistinctIterator: the first item for each key.
package v4;

import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Iterator<Object> {
    private final Iterator<Object> source;
    private final Function1<Object, Object> keySelector;
    private final Set<Object> seen = new HashSet<>();
    private Object next;
    private boolean ready;

    public b_2(d_2 source, Function1<Object, Object> keySelector) {
        this.source = source.source;
        this.keySelector = keySelector;
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object item = source.next();
            if (seen.add(keySelector.invoke(item))) {
                next = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return next;
    }
}
