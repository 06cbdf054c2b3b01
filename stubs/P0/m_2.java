// Stand-in for the minified name of Compose UI's Modifier (d = then): a chain of elements. The UI
// stand-in reads the elements that carry texts, descriptions and handlers.
package P0;

import java.util.ArrayList;
import java.util.List;

public interface m_2 {
    default m_2 d(m_2 other) {
        if (other == null || other == j_2.a) {
            return this;
        }
        if (this == j_2.a) {
            return other;
        }
        m_2 first = this;
        return new m_2() {
            @Override
            public void collect(List<Object> into) {
                first.collect(into);
                other.collect(into);
            }
        };
    }

    /** Adds this modifier's elements, in order, to [into]. */
    default void collect(List<Object> into) {
        into.add(this);
    }

    /** This modifier's elements in order. */
    default List<Object> elements() {
        List<Object> elements = new ArrayList<>();
        collect(elements);
        return elements;
    }
}
