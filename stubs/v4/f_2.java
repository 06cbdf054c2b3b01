// Stand-in for the minified name of kotlin.sequences' TakeWhileSequence (kind 1), handed on to the
// served takeWhile.
package v4;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Sequence<Object> {
    private final Sequence<Object> taken;

    public f_2(Sequence<Object> sequence, Function1<Object, Object> predicate, int kind) {
        taken = SequencesKt.takeWhile(sequence, item -> (Boolean) predicate.invoke(item));
    }

    @Override
    public Iterator<Object> iterator() {
        return taken.iterator();
    }
}
