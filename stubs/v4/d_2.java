// Stand-in for the minified name of kotlin.sequences' source wrapper that distinctBy iterates.
package v4;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class d_2 {
    final Iterator<Object> source;

    public d_2(Sequence<Object> sequence) {
        this.source = sequence.iterator();
    }
}
