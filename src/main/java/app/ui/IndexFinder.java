/*
 * Resolves a list index for the Integer read from source.d.b: when source.d() is true or
 * source.a() is false it binary-searches entries, comparing each with a PagerPageMapper built from
 * that Integer and offset, and otherwise returns fallbackIndex unchanged.
 */
package app.ui;

import java.util.ArrayList;

public final class IndexFinder implements n4.a_2 {
    public final q0.F_2 source;
    public final int fallbackIndex;
    public final ArrayList entries;
    public final int offset;

    public IndexFinder(q0.F_2 source, int fallbackIndex, ArrayList entries, int offset) {
        this.source = source;
        this.fallbackIndex = fallbackIndex;
        this.entries = entries;
        this.offset = offset;
    }

    @Override
    public final Object a() {
        q0.F_2 listState = this.source;
        int index;
        if (listState.d() || !listState.a()) {
            Integer target0 = ((D0.h0_2) listState.d.b).h();
            ArrayList elements = this.entries;
            int size = elements.size();
            n4.c_2 pagerPageMapper = new PagerPageMapper(target0, this.offset);
            a4.o_2.W(elements.size(), size);
            int high = size - 1;
            int low = 0;
            // Binary search; on a miss the entry just before the insertion point is taken
            while (true) {
                // Reached on a miss with low at the insertion point, so index becomes -(low + 1);
                // an empty list ends here at once with index -1.
                if (low > high) {
                    low++;
                    index = -low;
                    break;
                }
                // Addition binds tighter than >>>, so this is the unsigned midpoint of low and
                // high.
                index = low + high >>> 1;
                int comparison = ((Number) pagerPageMapper.b(elements.get(index))).intValue();
                // A negative result searches to the right, a positive one to the left, and zero
                // breaks with index at the match.
                if (comparison < 0) {
                    low = index + 1;
                    continue;
                }
                if (comparison <= 0) {
                    break;
                }
                high = index - 1;
            }
            if (index < 0) {
                // Insertion point 3 gives index -4 and then 2; insertion point 0 gives -1, which
                // is clamped to 0.
                index = -index - 2;
                if (index < 0) {
                    index = 0;
                }
            }
        } else {
            index = this.fallbackIndex;
        }
        return index;
    }
}
