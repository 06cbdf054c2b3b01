// Stand-in for the minified name of kotlin.sequences' generateSequence(seed, next) (C), handed on to
// the served one.
package v4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static g_2 C(Object seed, Function1<Object, Object> next) {
        return new g_2(SequencesKt.generateSequence(seed, next));
    }
}
