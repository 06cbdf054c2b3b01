// Part of the UI stand-in for Compose foundation's lazy lists and grids: the content lambda fills a
// scope with items and intervals, then every item composes in order inside the list's node, each in
// a group keyed by its position. Nothing is laid out, so every item counts as visible.
package n1;

import java.util.ArrayList;
import java.util.List;

public final class LazyItems {
    private LazyItems() {
    }

    /** The items a list scope was given: single items (count -1) and intervals of [count] items. */
    public static final class Intervals {
        final List<Object[]> entries = new ArrayList<>();

        public void a(int count, Object interval) {
            entries.add(new Object[]{count, interval});
        }

        public void single(L0.e_2 content) {
            entries.add(new Object[]{-1, content});
        }
    }

    /** An interval's item content, as the lazy interval types keep it. */
    public interface Interval {
        L0.e_2 content();
    }

    public static void compose(Object scope, Intervals items, Object itemScope,
            kotlin.jvm.functions.Function1<Object, Object> content, D0.p_2 composer) {
        content.invoke(scope);
        int position = 0;
        for (Object[] entry : items.entries) {
            int count = (Integer) entry[0];
            if (count < 0) {
                composer.T(ITEM_KEY, 0, position++, null);
                ((L0.e_2) entry[1]).d(itemScope, composer, 0);
                composer.q(false);
                continue;
            }
            L0.e_2 itemContent = ((Interval) entry[1]).content();
            for (int index = 0; index < count; index++) {
                composer.T(ITEM_KEY, 0, position++, null);
                itemContent.i(itemScope, index, composer, 0);
                composer.q(false);
            }
        }
    }

    private static final int ITEM_KEY = 0x1a2b3c;
}
