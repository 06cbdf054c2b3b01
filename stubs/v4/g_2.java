// Stand-in for the minified name of kotlin.sequences' GeneratorSequence.
package v4;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class g_2 implements Sequence<Object> {
    private final Sequence<Object> generated;

    g_2(Sequence<Object> generated) {
        this.generated = generated;
    }

    @Override
    public Iterator<Object> iterator() {
        return generated.iterator();
    }
}
