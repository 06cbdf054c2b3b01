// Stand-in for the minified name of kotlin.sequences' FilteringSequence (items for which the
// predicate gives sendWhen), handed on to the served filter.
package v4;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class e_2 implements Sequence<Object> {
    private final Sequence<Object> filtered;

    public e_2(Sequence<Object> sequence, boolean sendWhen, Function1<Object, Object> predicate) {
        filtered = sendWhen ? SequencesKt.filter(sequence, item -> (Boolean) predicate.invoke(item))
                : SequencesKt.filterNot(sequence, item -> (Boolean) predicate.invoke(item));
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
